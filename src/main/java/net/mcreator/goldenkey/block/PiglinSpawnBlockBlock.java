/*
 * Declares a block that reacts to being added to the world by calling
 * PiglinSpawnBlockBlockAddedProcedure with that world and its own integer coordinates; apart from
 * that hook it is a plain block set up through m_60913_(1f, 10f).
 */
package net.mcreator.goldenkey.block;

import net.mcreator.goldenkey.procedures.PiglinSpawnBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PiglinSpawnBlockBlock extends Block {
	public PiglinSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Placing the block hands its position to the procedure, which removes it and summons a mob.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent hook runs first, so the base handling of the new state finishes before the
		// procedure acts on that position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PiglinSpawnBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
