/*
 * StorageBlock whose block entities are created by the GrayPresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.GrayPresentBlockEntity;

public class GrayPresentBlock extends StorageBlock {
	public GrayPresentBlock() {
		super(GrayPresentBlockEntity::new);
	}
}
