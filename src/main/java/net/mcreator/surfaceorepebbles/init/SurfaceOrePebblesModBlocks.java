/*
 * Declares a Forge DeferredRegister for blocks and registers six pebble blocks (copper, iron,
 * gold, lapis, redstone and diamond), each built by its own block class. The suppliers run only
 * once REGISTRY is hooked to a mod event bus. Until then each RegistryObject holds only an id, and
 * calling get() on it fails.
 */
package net.mcreator.surfaceorepebbles.init;

import net.mcreator.surfaceorepebbles.block.CopperpebbleBlock;
import net.mcreator.surfaceorepebbles.block.DiamondpebbleBlock;
import net.mcreator.surfaceorepebbles.block.GoldPebbleBlock;
import net.mcreator.surfaceorepebbles.block.IronPebbleBlock;
import net.mcreator.surfaceorepebbles.block.LapispebbleBlock;
import net.mcreator.surfaceorepebbles.block.RedstonepebbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurfaceOrePebblesModBlocks {
	/**
	 * The item register and the tab register use this same namespace string, so all three put
	 * their entries under one mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "surface_ore_pebbles");
	/**
	 * Each supplier makes a new block instance when registration runs. The path given here is also
	 * reused as the item's name in the item register.
	 */
	public static final RegistryObject<Block> COPPERPEBBLE = REGISTRY.register("copperpebble", () -> new CopperpebbleBlock());
	public static final RegistryObject<Block> IRON_PEBBLE = REGISTRY.register("iron_pebble", () -> new IronPebbleBlock());
	public static final RegistryObject<Block> GOLD_PEBBLE = REGISTRY.register("gold_pebble", () -> new GoldPebbleBlock());
	public static final RegistryObject<Block> LAPISPEBBLE = REGISTRY.register("lapispebble", () -> new LapispebbleBlock());
	public static final RegistryObject<Block> REDSTONEPEBBLE = REGISTRY.register("redstonepebble", () -> new RedstonepebbleBlock());
	public static final RegistryObject<Block> DIAMONDPEBBLE = REGISTRY.register("diamondpebble", () -> new DiamondpebbleBlock());
}
