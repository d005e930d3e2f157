// Stand-in for Minecraft 1.20.1's Tiers (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2.0F);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int m_6609_() {
		return this.uses;
	}

	@Override
	public float m_6631_() {
		return this.damage;
	}
}
