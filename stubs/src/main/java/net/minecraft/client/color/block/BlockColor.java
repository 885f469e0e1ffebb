// Minecraft stand-in.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Level and position are typed Object here; Minecraft's method takes a BlockAndTintGetter and a
 * BlockPos.
 */
public interface BlockColor {
	int m_92566_(BlockState state, Object level, Object pos, int tintIndex);
}
