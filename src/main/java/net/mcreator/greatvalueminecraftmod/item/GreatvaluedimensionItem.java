/*
 * A plain Item with no methods; only its chained properties set it apart.
 */
package net.mcreator.greatvalueminecraftmod.item;

import net.minecraft.world.item.Item;

public class GreatvaluedimensionItem extends Item {
	public GreatvaluedimensionItem() {
		super(new Properties().m_41487_(1));
	}
}
