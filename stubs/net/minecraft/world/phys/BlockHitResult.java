// Stand-in for Minecraft 1.20.1's BlockHitResult (the game is not available here): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.blockPos = blockPos;
	}

	public Vec3 m_82450_() {
		return this.location;
	}

	public BlockPos m_82425_() {
		return this.blockPos;
	}
}
