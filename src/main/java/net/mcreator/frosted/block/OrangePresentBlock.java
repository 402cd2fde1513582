/*
 * StorageBlock whose per-position block entities are created by the OrangePresentBlockEntity
 * constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.OrangePresentBlockEntity;

public class OrangePresentBlock extends StorageBlock {
	public OrangePresentBlock() {
		super(OrangePresentBlockEntity::new);
	}
}
