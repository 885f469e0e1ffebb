/*
 * An iron-tier sword with vanilla's iron-sword modifiers, 3 damage and -2.4 speed.
 */
package net.mcreator.greatvalueminecraftmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatSwordItem extends SwordItem {
	public GreatSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
