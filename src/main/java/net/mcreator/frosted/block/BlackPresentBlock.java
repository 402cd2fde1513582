/*
 * StorageBlock whose block entities are created by the BlackPresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.BlackPresentBlockEntity;

public class BlackPresentBlock extends StorageBlock {
	public BlackPresentBlock() {
		super(BlackPresentBlockEntity::new);
	}
}
