// Stand-in for Minecraft 1.20.1's ModelPart (the game is not available here).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Only the pose offset, in pixels, is applied: unlike the game's ModelPart, this render
		// has no rotation or visible check, and vertex normals go out without the pose's normal
		// matrix.
		poseStack.m_85837_(pose.x / 16.0F, pose.y / 16.0F, pose.z / 16.0F);
		for (Cube cube : cubes) {
			for (float[] v : cube.vertices) {
				float[] p = poseStack.transform(v[0], v[1], v[2]);
				consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, v[3], v[4], overlay, light, v[5], v[6], v[7]);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static final class Cube {
		private final List<float[]> vertices = new ArrayList<>();

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, float texWidth, float texHeight) {
			float x0 = x - grow, y0 = y - grow, z0 = z - grow, x1 = x + w + grow, y1 = y + h + grow, z1 = z + d + grow;
			face(new float[][]{{x1, y0, z1}, {x0, y0, z1}, {x0, y0, z0}, {x1, y0, z0}}, 0, -1, 0, u + d, v, w, d, texWidth, texHeight);
			face(new float[][]{{x1, y1, z0}, {x0, y1, z0}, {x0, y1, z1}, {x1, y1, z1}}, 0, 1, 0, u + d + w, v, w, d, texWidth, texHeight);
			face(new float[][]{{x0, y0, z0}, {x0, y0, z1}, {x0, y1, z1}, {x0, y1, z0}}, -1, 0, 0, u, v + d, d, h, texWidth, texHeight);
			face(new float[][]{{x1, y0, z0}, {x0, y0, z0}, {x0, y1, z0}, {x1, y1, z0}}, 0, 0, -1, u + d, v + d, w, h, texWidth, texHeight);
			face(new float[][]{{x1, y0, z1}, {x1, y0, z0}, {x1, y1, z0}, {x1, y1, z1}}, 1, 0, 0, u + d + w, v + d, d, h, texWidth, texHeight);
			face(new float[][]{{x0, y0, z1}, {x1, y0, z1}, {x1, y1, z1}, {x0, y1, z1}}, 0, 0, 1, u + d + w + d, v + d, w, h, texWidth, texHeight);
		}

		private void face(float[][] corners, float nx, float ny, float nz, float u, float v, float du, float dv, float texWidth, float texHeight) {
			float[][] uvs = {{u + du, v}, {u, v}, {u, v + dv}, {u + du, v + dv}};
			for (int i = 0; i < 4; i++)
				vertices.add(new float[]{corners[i][0] / 16.0F, corners[i][1] / 16.0F, corners[i][2] / 16.0F, uvs[i][0] / texWidth, uvs[i][1] / texHeight, nx, ny, nz});
		}
	}
}
