/*
 * Block subclass adding nothing; its properties come from Properties.m_284310_().
 */
package net.mcreator.surfaceorepebbles.block;

import net.minecraft.world.level.block.Block;

public class IronPebbleBlock extends Block {
	public IronPebbleBlock() {
		super(Properties.m_284310_());
	}
}
