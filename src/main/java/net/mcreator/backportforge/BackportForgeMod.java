/*
 * Serves as the mod's entry point: constructing it fetches the mod event bus and hands it to the
 * block, item and creative tab deferred registers, in that fixed order with blocks first.
 */
package net.mcreator.backportforge;

import net.mcreator.backportforge.init.BackportForgeModBlocks;
import net.mcreator.backportforge.init.BackportForgeModItems;
import net.mcreator.backportforge.init.BackportForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backport_forge")
public class BackportForgeMod {
	public BackportForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackportForgeModBlocks.REGISTRY.register(bus);
		BackportForgeModItems.REGISTRY.register(bus);
		BackportForgeModTabs.REGISTRY.register(bus);
	}
}
