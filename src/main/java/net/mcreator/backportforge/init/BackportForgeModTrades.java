/*
 * Adds two offers to the wandering trader's generic trade pool whenever Forge collects wanderer
 * trades.
 */
package net.mcreator.backportforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BackportForgeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments run price, result, max uses, trader XP, price multiplier: 4 of Items.f_42616_
		// buy one sapling, up to 8 times; the moss offer takes 5 for 4 moss, 5 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(BackportForgeModBlocks.PALE_OAK_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BackportForgeModBlocks.MOSS.get(), 4), 5, 5, 0.05f));
	}
}
