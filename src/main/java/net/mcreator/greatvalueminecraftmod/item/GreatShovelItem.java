/*
 * An iron-tier shovel with vanilla's iron-shovel modifiers, 1.5 damage and -3 speed.
 */
package net.mcreator.greatvalueminecraftmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GreatShovelItem extends ShovelItem {
	public GreatShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
