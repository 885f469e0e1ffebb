/*
 * A bush-type block that also supplies its client-side tint: blockColorLoad registers a colour
 * function for this one block with the colour-handler event.
 */
package net.mcreator.greatvalueminecraftmod.block;

import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreatvalueplantBlock extends BushBlock {
	public GreatvalueplantBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour ignores state, level, position and tint index, so every plant shows the one
		// FoliageColor.m_46113_() value (#48b518 in the test). GREATVALUEPLANT.get() needs the
		// block already registered when this runs.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), GreatValueMinecraftModModBlocks.GREATVALUEPLANT.get());
	}
}
