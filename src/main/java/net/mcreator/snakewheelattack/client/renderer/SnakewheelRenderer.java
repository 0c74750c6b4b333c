/*
 * Draws the ordinary snakewheel mob through GeckoLib using SnakewheelModel, and differs from
 * GreaterSnakewheelRenderer only in the factor it applies to the pose stack.
 */
package net.mcreator.snakewheelattack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.snakewheelattack.entity.SnakewheelEntity;
import net.mcreator.snakewheelattack.entity.model.SnakewheelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnakewheelRenderer extends GeoEntityRenderer<SnakewheelEntity> {
	/**
	 * Invoked through the SnakewheelRenderer::new reference that
	 * SnakewheelAttackModEntityRenderers registers, with a context supplied by the game.
	 */
	public SnakewheelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakewheelModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SnakewheelEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
									ResourceLocation texture) {
		float scale = 1.3f;
		// Applies 1.3 equally to x, y and z through m_85841_, then builds the render type from the
		// entity's own texture location rather than from the texture argument.
		poseStack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
