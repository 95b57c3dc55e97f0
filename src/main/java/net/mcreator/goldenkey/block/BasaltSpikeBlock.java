/*
 * Declares a block type that adds no behavior of its own beyond Block, set up through m_60913_(1f,
 * 10f).
 */
package net.mcreator.goldenkey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSpikeBlock extends Block {
	public BasaltSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
