/*
 * Block subclass with no overrides; everything comes from the properties built by m_284310_.
 */
package net.mcreator.harrypotter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleportBlock extends Block {
	public TeleportBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
