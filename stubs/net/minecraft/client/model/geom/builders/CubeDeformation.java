// Stand-in for Minecraft 1.20.1's CubeDeformation (the game is not available here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
