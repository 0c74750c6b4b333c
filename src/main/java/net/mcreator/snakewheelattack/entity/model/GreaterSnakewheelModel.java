/*
 * Tells GeckoLib where the larger snakewheel's assets live. It reuses the ordinary snakewheel's
 * animation and geometry files, so the two mobs differ here only by the texture each entity names.
 */
package net.mcreator.snakewheelattack.entity.model;

import net.mcreator.snakewheelattack.entity.GreaterSnakewheelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreaterSnakewheelModel extends AnimatedGeoModel<GreaterSnakewheelEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterSnakewheelEntity entity) {
		return new ResourceLocation("snakewheel_attack", "animations/snakewheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterSnakewheelEntity entity) {
		return new ResourceLocation("snakewheel_attack", "geo/snakewheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterSnakewheelEntity entity) {
		// Builds the path from entity.getTexture() on every call; if it returned skin, the file
		// would be textures/entities/skin.png in the snakewheel_attack namespace.
		return new ResourceLocation("snakewheel_attack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
