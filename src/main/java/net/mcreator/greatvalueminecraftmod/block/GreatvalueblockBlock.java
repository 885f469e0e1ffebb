/*
 * A Block with no methods of its own, set only by the chained properties. It shares sound type
 * f_56742_ with GreatvaluestoneBlock.
 */
package net.mcreator.greatvalueminecraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreatvalueblockBlock extends Block {
	public GreatvalueblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
