/*
 * Sets furnace burn times for the mod's wooden blocks by answering Forge's fuel query for each
 * item stack.
 */
package net.mcreator.backportforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber attaches to the main Forge bus, where the fuel event is
 * posted.
 */
@Mod.EventBusSubscriber
public class BackportForgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item against each block's item form; a match sets 300 ticks, one
		// and a half smelts at vanilla's 200 ticks per item. Any other item falls through the
		// chain with its burn time left as the event had it.
		if (itemstack.m_41720_() == BackportForgeModBlocks.PALE_OAK_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BackportForgeModBlocks.PALE_OAK_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BackportForgeModBlocks.PALE_OAK_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BackportForgeModBlocks.STRIPPED_PALE_OAK_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BackportForgeModBlocks.STRIPPED_PALE_OAK_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BackportForgeModBlocks.PALE_OAK_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BackportForgeModBlocks.PALE_OAK_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BackportForgeModBlocks.PALE_OAK_BUTTON.get().m_5456_())
			event.setBurnTime(300);
	}
}
