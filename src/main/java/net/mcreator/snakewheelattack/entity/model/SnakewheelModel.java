/*
 * Supplies GeckoLib with the ordinary snakewheel's animation, geometry and texture locations, all
 * in the snakewheel_attack namespace.
 */
package net.mcreator.snakewheelattack.entity.model;

import net.mcreator.snakewheelattack.entity.SnakewheelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnakewheelModel extends AnimatedGeoModel<SnakewheelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakewheelEntity entity) {
		return new ResourceLocation("snakewheel_attack", "animations/snakewheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakewheelEntity entity) {
		return new ResourceLocation("snakewheel_attack", "geo/snakewheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakewheelEntity entity) {
		// The name comes from the entity on each call, so separate instances can show different
		// textures on one model. A null name would become the literal path
		// textures/entities/null.png.
		return new ResourceLocation("snakewheel_attack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
