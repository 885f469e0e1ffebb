/*
 * Stairs built on the planks' default state. The base is passed as a supplier, so the planks block
 * needs to exist only when the supplier is first called, not when these stairs are constructed.
 */
package net.mcreator.greatvalueminecraftmod.block;

import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class GreatwoodStairsBlock extends StairBlock {
	public GreatwoodStairsBlock() {
		super(() -> GreatValueMinecraftModModBlocks.GREATWOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
