/*
 * StorageBlock whose per-position block entities are created by the MagentaPresentBlockEntity
 * constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.MagentaPresentBlockEntity;

public class MagentaPresentBlock extends StorageBlock {
	public MagentaPresentBlock() {
		super(MagentaPresentBlockEntity::new);
	}
}
