// Minecraft stand-in: the width and height are m_218908_ and m_218909_.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {}
