/*
 * StorageBlock whose block entities are created by the BrownPresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.BrownPresentBlockEntity;

public class BrownPresentBlock extends StorageBlock {
	public BrownPresentBlock() {
		super(BrownPresentBlockEntity::new);
	}
}
