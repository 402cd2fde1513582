/*
 * StorageBlock whose block entities are created by the BluePresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.BluePresentBlockEntity;

public class BluePresentBlock extends StorageBlock {
	public BluePresentBlock() {
		super(BluePresentBlockEntity::new);
	}
}
