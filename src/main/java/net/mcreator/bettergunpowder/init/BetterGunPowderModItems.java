/*
 * Registers the placeable item form of the packed gunpowder block through a deferred register,
 * which the mod constructor attaches to the event bus.
 */
package net.mcreator.bettergunpowder.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGunPowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_gun_powder");
	/**
	 * The supplier runs only during item registration, after blocks are registered, so calling get
	 * on the block succeeds at that point.
	 */
	public static final RegistryObject<Item> PACKED_GUNPOWDER = REGISTRY.register("packed_gunpowder", () -> new BlockItem(BetterGunPowderModBlocks.PACKED_GUNPOWDER.get(), new Item.Properties()));
}
