/*
 * Checks registry timing: a handle knows its id before anything is loaded, but get throws
 * NullPointerException until LoadFrosted.load fills the registries. After loading, the red
 * present's item is the block's own item form.
 */
package net.mcreator.frosted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.LoadFrosted;
import java.io.IOException;
import net.mcreator.frosted.init.FrostedModBlocks;
import net.mcreator.frosted.init.FrostedModItems;
import org.junit.jupiter.api.Test;

// Runs in a JVM of its own (surefire does not reuse forks), so nothing has been loaded yet.
class RegistryFillTest {
	@Test
	void handlesHaveTheirIdsAtOnceButNoValueUntilTheRegistriesAreFilled() throws IOException {
		assertEquals("frosted:red_present", FrostedModItems.RED_PRESENT.getId().toString());
		assertThrows(NullPointerException.class, FrostedModBlocks.RED_PRESENT::get);
		LoadFrosted.load();
		assertEquals(FrostedModBlocks.RED_PRESENT.get().m_5456_(), FrostedModItems.RED_PRESENT.get());
	}
}
