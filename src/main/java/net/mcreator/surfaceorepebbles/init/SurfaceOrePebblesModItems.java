/*
 * Registers one BlockItem for each pebble block, in the same order as the block register and under
 * the same namespace. Each field passes a block's RegistryObject to block(), which registers an
 * item named from that block's id.
 */
package net.mcreator.surfaceorepebbles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurfaceOrePebblesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "surface_ore_pebbles");
	public static final RegistryObject<Item> COPPERPEBBLE = block(SurfaceOrePebblesModBlocks.COPPERPEBBLE);
	public static final RegistryObject<Item> IRON_PEBBLE = block(SurfaceOrePebblesModBlocks.IRON_PEBBLE);
	public static final RegistryObject<Item> GOLD_PEBBLE = block(SurfaceOrePebblesModBlocks.GOLD_PEBBLE);
	public static final RegistryObject<Item> LAPISPEBBLE = block(SurfaceOrePebblesModBlocks.LAPISPEBBLE);
	public static final RegistryObject<Item> REDSTONEPEBBLE = block(SurfaceOrePebblesModBlocks.REDSTONEPEBBLE);
	public static final RegistryObject<Item> DIAMONDPEBBLE = block(SurfaceOrePebblesModBlocks.DIAMONDPEBBLE);

	/**
	 * The block is read inside the supplier because these static fields are set up before block
	 * registration has happened, so calling get() here would fail. Every item gets default
	 * Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
