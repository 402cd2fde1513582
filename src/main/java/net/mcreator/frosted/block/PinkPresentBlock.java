/*
 * StorageBlock whose block entities are created by the PinkPresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.PinkPresentBlockEntity;

public class PinkPresentBlock extends StorageBlock {
	public PinkPresentBlock() {
		super(PinkPresentBlockEntity::new);
	}
}
