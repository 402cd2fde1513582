/*
 * StorageBlock whose per-position block entities are created by the YellowPresentBlockEntity
 * constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.YellowPresentBlockEntity;

public class YellowPresentBlock extends StorageBlock {
	public YellowPresentBlock() {
		super(YellowPresentBlockEntity::new);
	}
}
