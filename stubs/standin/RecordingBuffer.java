// Stand-in host for Minecraft 1.20.1 (the game is not available here): the buffers a render draws into, recording the vertices of each render type.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class RecordingBuffer implements MultiBufferSource {
	public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		vertices.putIfAbsent(renderType, 0);
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices.merge(renderType, 1, Integer::sum);
	}
}
