/*
 * StorageBlock whose block entities are created by the LimePresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.LimePresentBlockEntity;

public class LimePresentBlock extends StorageBlock {
	public LimePresentBlock() {
		super(LimePresentBlockEntity::new);
	}
}
