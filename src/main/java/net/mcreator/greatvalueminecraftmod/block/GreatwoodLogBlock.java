/*
 * A RotatedPillarBlock, so it can be placed along any of the three axes; it adds nothing else.
 */
package net.mcreator.greatvalueminecraftmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class GreatwoodLogBlock extends RotatedPillarBlock {
	public GreatwoodLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
