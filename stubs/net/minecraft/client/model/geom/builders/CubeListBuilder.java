// Stand-in for the host's class (see README).
package net.minecraft.client.model.geom.builders;

/** Cube boxes and texture offsets; the stand-in draws nothing, so it keeps none of them. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
