/*
 * An iron-tier axe using the damage and speed modifiers, 6 and -3.1, that vanilla's iron axe uses.
 */
package net.mcreator.greatvalueminecraftmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GreatAxeItem extends AxeItem {
	public GreatAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
