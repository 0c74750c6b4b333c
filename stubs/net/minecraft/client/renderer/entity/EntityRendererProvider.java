// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a GeckoLib renderer, where the game's interface returns an EntityRenderer.
	 */
	GeoEntityRenderer<?> m_174009_(Context context);

	class Context {
	}
}
