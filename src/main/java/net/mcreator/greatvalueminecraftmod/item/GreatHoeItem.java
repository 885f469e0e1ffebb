/*
 * An iron-tier hoe with vanilla's iron-hoe modifiers, -2 damage and -1 speed.
 */
package net.mcreator.greatvalueminecraftmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GreatHoeItem extends HoeItem {
	public GreatHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
