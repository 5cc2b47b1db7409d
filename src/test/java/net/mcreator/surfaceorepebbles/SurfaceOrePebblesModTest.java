/*
 * Checks one start-up path: constructing the mod must fill the registries so that the pebble tab
 * reports an icon item and six items in a fixed order.
 */
package net.mcreator.surfaceorepebbles;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.surfaceorepebbles.init.SurfaceOrePebblesModItems;
import net.mcreator.surfaceorepebbles.init.SurfaceOrePebblesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.Test;

public class SurfaceOrePebblesModTest {
	@Test
	public void startRegistersPebblesIntoTab() {
		// Without this call, every RegistryObject.get() below returns null.
		new SurfaceOrePebblesMod();
		CreativeModeTab tab = SurfaceOrePebblesModTabs.SURFACE_ORE_PEBBLES.get();
		assertEquals("iron_pebble", SurfaceOrePebblesModItems.IRON_PEBBLE.getId().m_135815_());
		assertEquals(SurfaceOrePebblesModItems.COPPERPEBBLE.get(), tab.icon.get().item());
		// List equality depends on order, so reordering the tab's entries breaks this test.
		assertEquals(List.of(SurfaceOrePebblesModItems.COPPERPEBBLE.get(), SurfaceOrePebblesModItems.IRON_PEBBLE.get(), SurfaceOrePebblesModItems.GOLD_PEBBLE.get(),
				SurfaceOrePebblesModItems.LAPISPEBBLE.get(), SurfaceOrePebblesModItems.REDSTONEPEBBLE.get(), SurfaceOrePebblesModItems.DIAMONDPEBBLE.get()), tab.items);
	}
}
