/*
 * StorageBlock whose block entities are created by the CyanPresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.CyanPresentBlockEntity;

public class CyanPresentBlock extends StorageBlock {
	public CyanPresentBlock() {
		super(CyanPresentBlockEntity::new);
	}
}
