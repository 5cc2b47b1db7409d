/*
 * Registers one creative-mode tab under the shared namespace that lists the six pebble items. The
 * builder chain is given a Component made from a key string and an icon supplier that makes an
 * ItemStack of the copper pebble block. It is also given a lambda that fills the tab, and
 * m_257652_ ends the chain.
 */
package net.mcreator.surfaceorepebbles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SurfaceOrePebblesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "surface_ore_pebbles");
	public static final RegistryObject<CreativeModeTab> SURFACE_ORE_PEBBLES = REGISTRY.register("surface_ore_pebbles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.surface_ore_pebbles.surface_ore_pebbles")).m_257737_(() -> new ItemStack(SurfaceOrePebblesModBlocks.COPPERPEBBLE.get())).m_257501_((parameters, tabData) -> {
				// This lambda and the icon supplier run later, after blocks exist, so get() is
				// valid here. Each block's m_5456_ result goes to m_246326_, so the entries follow
				// this order.
				tabData.m_246326_(SurfaceOrePebblesModBlocks.COPPERPEBBLE.get().m_5456_());
				tabData.m_246326_(SurfaceOrePebblesModBlocks.IRON_PEBBLE.get().m_5456_());
				tabData.m_246326_(SurfaceOrePebblesModBlocks.GOLD_PEBBLE.get().m_5456_());
				tabData.m_246326_(SurfaceOrePebblesModBlocks.LAPISPEBBLE.get().m_5456_());
				tabData.m_246326_(SurfaceOrePebblesModBlocks.REDSTONEPEBBLE.get().m_5456_());
				tabData.m_246326_(SurfaceOrePebblesModBlocks.DIAMONDPEBBLE.get().m_5456_());
			}).m_257652_());
}
