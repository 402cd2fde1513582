/*
 * StorageBlock whose per-position block entities are created by the LightGrayPresentBlockEntity
 * constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.LightGrayPresentBlockEntity;

public class LightGrayPresentBlock extends StorageBlock {
	public LightGrayPresentBlock() {
		super(LightGrayPresentBlockEntity::new);
	}
}
