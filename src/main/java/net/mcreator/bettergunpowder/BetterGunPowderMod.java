/*
 * Forge creates this class for mod id better_gun_powder, and its constructor attaches the block,
 * item and creative-tab registers to the mod event bus.
 */
package net.mcreator.bettergunpowder;

import net.mcreator.bettergunpowder.init.BetterGunPowderModBlocks;
import net.mcreator.bettergunpowder.init.BetterGunPowderModItems;
import net.mcreator.bettergunpowder.init.BetterGunPowderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_gun_powder")
public class BetterGunPowderMod {
	public BetterGunPowderMod() {
		// The entries are not built here; they are created later, when this bus fires its registry
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterGunPowderModBlocks.REGISTRY.register(bus);
		BetterGunPowderModItems.REGISTRY.register(bus);
		BetterGunPowderModTabs.REGISTRY.register(bus);
	}
}
