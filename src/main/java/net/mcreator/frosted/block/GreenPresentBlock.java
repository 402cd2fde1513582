/*
 * StorageBlock whose block entities are created by the GreenPresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.GreenPresentBlockEntity;

public class GreenPresentBlock extends StorageBlock {
	public GreenPresentBlock() {
		super(GreenPresentBlockEntity::new);
	}
}
