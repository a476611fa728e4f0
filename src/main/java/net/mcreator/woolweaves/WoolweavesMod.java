/*
 * Entry point for the woolweaves mod: its constructor takes the mod event bus and attaches the
 * block, item and tab deferred registers to it.
 */
package net.mcreator.woolweaves;

import net.mcreator.woolweaves.init.WoolweavesModBlocks;
import net.mcreator.woolweaves.init.WoolweavesModItems;
import net.mcreator.woolweaves.init.WoolweavesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woolweaves")
public class WoolweavesMod {
	public WoolweavesMod() {
		// The registers must be attached before registry events fire, so this is done in the
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoolweavesModBlocks.REGISTRY.register(bus);
		WoolweavesModItems.REGISTRY.register(bus);
		WoolweavesModTabs.REGISTRY.register(bus);
	}
}
