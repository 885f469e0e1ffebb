/*
 * A Block with no methods of its own. One of its chained properties is a function that returns 11
 * whatever state it gets.
 */
package net.mcreator.greatvalueminecraftmod.block;

import net.minecraft.world.level.block.Block;

public class GreatvaluedimensionPortalBlock extends Block {
	public GreatvaluedimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
	}
}
