// Stand-in for Minecraft 1.20.1's BlockHitResult (the game is not available here): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	/**
	 * Ignores every argument, unlike Minecraft, which stores them.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	}
}
