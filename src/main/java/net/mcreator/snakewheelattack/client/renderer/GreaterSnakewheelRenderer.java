/*
 * Draws the larger snakewheel mob through GeckoLib, pairing it with GreaterSnakewheelModel for its
 * geometry, animation and texture, and applying its size factor to the pose stack inside the
 * render-type hook.
 */
package net.mcreator.snakewheelattack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.snakewheelattack.entity.GreaterSnakewheelEntity;
import net.mcreator.snakewheelattack.entity.model.GreaterSnakewheelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreaterSnakewheelRenderer extends GeoEntityRenderer<GreaterSnakewheelEntity> {
	public GreaterSnakewheelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreaterSnakewheelModel());
		// Sets the inherited field f_114477_ to 0.5, the same value SnakewheelRenderer uses.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GreaterSnakewheelEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
									ResourceLocation texture) {
		float scale = 1.6f;
		// Passes 1.6 for all three axes to the pose stack's m_85841_ call, against 1.3 in
		// SnakewheelRenderer. The texture parameter is ignored, and the texture is fetched again
		// from the model through getTextureLocation.
		poseStack.m_85841_(scale, scale, scale);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
