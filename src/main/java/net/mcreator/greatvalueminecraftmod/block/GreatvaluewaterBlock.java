/*
 * In-world block of the source fluid. The fluid is passed as a supplier, so it is read only after
 * registration. The test checks that this block has no item.
 */
package net.mcreator.greatvalueminecraftmod.block;

import net.mcreator.greatvalueminecraftmod.init.GreatValueMinecraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GreatvaluewaterBlock extends LiquidBlock {
	public GreatvaluewaterBlock() {
		super(() -> GreatValueMinecraftModModFluids.GREATVALUEWATER.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
