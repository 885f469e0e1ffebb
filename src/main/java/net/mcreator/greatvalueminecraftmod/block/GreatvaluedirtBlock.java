/*
 * A Block with no methods of its own; everything about it comes from the chained properties.
 */
package net.mcreator.greatvalueminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreatvaluedirtBlock extends Block {
	public GreatvaluedirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
