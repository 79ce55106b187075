/*
 * A plain block with no behaviour beyond the properties passed to its parent.
 */
package net.mcreator.bettergunpowder.block;

import net.minecraft.world.level.block.Block;

public class PackedGunpowderBlock extends Block {
	public PackedGunpowderBlock() {
		super(Properties.m_284310_());
	}
}
