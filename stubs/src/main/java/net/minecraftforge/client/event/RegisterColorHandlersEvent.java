// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;

/**
 * Colours collect in a public map here; Forge's event hands them to the game's BlockColors.
 */
public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
