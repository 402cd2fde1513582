/*
 * StorageBlock whose block entities are created by the WhitePresentBlockEntity constructor.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.WhitePresentBlockEntity;

public class WhitePresentBlock extends StorageBlock {
	public WhitePresentBlock() {
		super(WhitePresentBlockEntity::new);
	}
}
