/*
 * Block with no own behaviour, built from Properties.m_284310_().
 */
package net.mcreator.surfaceorepebbles.block;

import net.minecraft.world.level.block.Block;

public class GoldPebbleBlock extends Block {
	public GoldPebbleBlock() {
		super(Properties.m_284310_());
	}
}
