/*
 * Declares one block, packed_gunpowder, in the better_gun_powder namespace through a Forge
 * deferred register, which creates the block only when block registration runs.
 */
package net.mcreator.bettergunpowder.init;

import net.mcreator.bettergunpowder.block.PackedGunpowderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGunPowderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_gun_powder");
	/**
	 * The supplier builds the block lazily, so calling PACKED_GUNPOWDER.get() before that
	 * registration has run fails because no value is bound yet.
	 */
	public static final RegistryObject<Block> PACKED_GUNPOWDER = REGISTRY.register("packed_gunpowder", () -> new PackedGunpowderBlock());
}
