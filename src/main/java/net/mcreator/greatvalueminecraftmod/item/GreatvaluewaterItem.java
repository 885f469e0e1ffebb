/*
 * Bucket for the source fluid. The registry object goes in as a supplier, so the fluid is read
 * only after registration.
 */
package net.mcreator.greatvalueminecraftmod.item;

import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModFluids;
import net.minecraft.world.item.BucketItem;

public class GreatvaluewaterItem extends BucketItem {
	public GreatvaluewaterItem() {
		super(GreatValueMinecraftModModFluids.GREATVALUEWATER, new Properties().m_41487_(1));
	}
}
