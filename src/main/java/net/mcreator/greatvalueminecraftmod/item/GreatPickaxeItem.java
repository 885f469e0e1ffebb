/*
 * An iron-tier pickaxe with vanilla's iron-pickaxe modifiers, 1 damage and -2.8 speed.
 */
package net.mcreator.greatvalueminecraftmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GreatPickaxeItem extends PickaxeItem {
	public GreatPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
