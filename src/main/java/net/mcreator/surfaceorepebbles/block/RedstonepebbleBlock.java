/*
 * Block subclass adding nothing; its properties come from Properties.m_284310_().
 */
package net.mcreator.surfaceorepebbles.block;

import net.minecraft.world.level.block.Block;

public class RedstonepebbleBlock extends Block {
	public RedstonepebbleBlock() {
		super(Properties.m_284310_());
	}
}
