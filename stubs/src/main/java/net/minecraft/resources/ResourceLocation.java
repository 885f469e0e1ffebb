// Minecraft stand-in: the namespace and path are m_135827_ and m_135815_.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
