/*
 * Mod entry point: its constructor hooks the block, item and tab registers onto the mod event bus.
 */
package net.mcreator.surfaceorepebbles;

import net.mcreator.surfaceorepebbles.init.SurfaceOrePebblesModBlocks;
import net.mcreator.surfaceorepebbles.init.SurfaceOrePebblesModItems;
import net.mcreator.surfaceorepebbles.init.SurfaceOrePebblesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("surface_ore_pebbles")
public class SurfaceOrePebblesMod {
	public SurfaceOrePebblesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Stub registers build their entries during this call, so keep the order blocks, items,
		// tabs for any entry that reads an earlier one.
		SurfaceOrePebblesModBlocks.REGISTRY.register(bus);
		SurfaceOrePebblesModItems.REGISTRY.register(bus);
		SurfaceOrePebblesModTabs.REGISTRY.register(bus);
	}
}
