// Stand-in for the host's class (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite of an atlas, known here only by its name. */
public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}
}
