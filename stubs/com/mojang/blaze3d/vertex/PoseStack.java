// Stand-in for Minecraft 1.20.1's PoseStack (the game is not available here).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	/**
	 * Holds offset and scale only; the game's matrix pose also supports rotation.
	 */
	private double[] pose = {0, 0, 0, 1, 1, 1};

	public void m_85836_() {
		poses.push(pose.clone());
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	public void m_85841_(float x, float y, float z) {
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	public float[] transform(float x, float y, float z) {
		return new float[]{(float) (pose[0] + x * pose[3]), (float) (pose[1] + y * pose[4]), (float) (pose[2] + z * pose[5])};
	}
}
