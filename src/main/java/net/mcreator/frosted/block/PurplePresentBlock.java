/*
 * StorageBlock whose per-position block entities are created by the PurplePresentBlockEntity
 * constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.PurplePresentBlockEntity;

public class PurplePresentBlock extends StorageBlock {
	public PurplePresentBlock() {
		super(PurplePresentBlockEntity::new);
	}
}
