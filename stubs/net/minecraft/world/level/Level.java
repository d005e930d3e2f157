// Stand-in for Minecraft 1.20.1's Level (the game is not available here).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public void tick() {
		dayTime++;
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : entities())
			if (entity.m_20202_() != null)
				entity.m_6034_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + entity.m_20202_().m_20206_() * 0.75, entity.m_20202_().m_20189_());
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return m_46461_() ? 15 : 4;
	}

	/**
	 * Only records the explosion, whereas the game runs it, breaking blocks and hurting entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
