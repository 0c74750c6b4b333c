// Stand-in: the game; loads the mod as Forge would and plays it.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString();
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				FMLJavaModLoadingContext.BUS.add(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		attributes = FMLJavaModLoadingContext.BUS.post(new EntityAttributeCreationEvent());
		FMLJavaModLoadingContext.BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		renderers = FMLJavaModLoadingContext.BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * The game's main starts the client. Here args[0] is a tick count, and each later argument is
	 * an egg to play.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + ", entity types " + ForgeRegistries.ENTITY_TYPES.keySet());
		for (int i = 1; i < args.length; i++)
			System.out.println(play(args[i], Integer.parseInt(args[0])));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static String play(String egg, int ticks) {
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(egg)).type.get();
		LivingEntity entity = (LivingEntity) type.m_20615_(new Level());
		for (int tick = 0; tick < ticks; tick++)
			entity.m_6075_();
		GeoEntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		String texture = renderer.getRenderType(entity, 0, poseStack, null, null, 0, renderer.getTextureLocation(entity)).texture().path();
		return egg + ": effects " + entity.effects.values() + ", texture " + texture + ", scale " + poseStack.scale + ", shadow " + renderer.f_114477_ + ", geo "
				+ renderer.model.getModelResource(entity).path() + ", animation " + renderer.model.getAnimationResource(entity).path();
	}
}
