/*
 * StorageBlock whose per-position block entities are created by the LightBluePresentBlockEntity
 * constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.LightBluePresentBlockEntity;

public class LightBluePresentBlock extends StorageBlock {
	public LightBluePresentBlock() {
		super(LightBluePresentBlockEntity::new);
	}
}
