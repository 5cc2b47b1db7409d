/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.surfaceorepebbles.block;

import net.minecraft.world.level.block.Block;

public class CopperpebbleBlock extends Block {
	public CopperpebbleBlock() {
		super(Properties.m_284310_());
	}
}
