/*
 * A record item playing the EEK sound, fetched lazily, with comparator value 0 and a 100-tick
 * (five-second) length.
 */
package net.mcreator.greatvalueminecraftmod.item;

import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModSounds;
import net.minecraft.world.item.RecordItem;

public class EekSurasshuItem extends RecordItem {
	public EekSurasshuItem() {
		super(0, () -> GreatValueMinecraftModModSounds.EEK.get(), new Properties().m_41487_(1), 100);
	}
}
