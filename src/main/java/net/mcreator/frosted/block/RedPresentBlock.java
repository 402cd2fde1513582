/*
 * StorageBlock whose block entities are created by the RedPresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.RedPresentBlockEntity;

public class RedPresentBlock extends StorageBlock {
	public RedPresentBlock() {
		super(RedPresentBlockEntity::new);
	}
}
