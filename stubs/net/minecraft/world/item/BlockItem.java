// Stand-in for the host's class (see README).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	/** Places the block on top of the clicked one. */
	public InteractionResult m_6225_(UseOnContext context) {
		// The real one uses the clicked face.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), block.m_49966_(), 11);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
