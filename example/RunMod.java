/*
 * Builds the mod first, since registry values are only set then, and then prints the pebble tab's
 * title key, icon item and item list.
 */
import net.mcreator.surfaceorepebbles.SurfaceOrePebblesMod;
import net.mcreator.surfaceorepebbles.init.SurfaceOrePebblesModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class RunMod {
	public static void main(String[] args) {
		new SurfaceOrePebblesMod();
		CreativeModeTab tab = SurfaceOrePebblesModTabs.SURFACE_ORE_PEBBLES.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.items);
	}
}
