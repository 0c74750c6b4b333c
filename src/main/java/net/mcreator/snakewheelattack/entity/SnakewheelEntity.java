/*
 * A hostile mob that GeckoLib can drive. Each m_6075_ call runs the inherited Monster work and
 * then SnakewheelOnEntityTickUpdateProcedure on this entity. getTexture returns a texture name
 * that subclasses override, and no animation controllers are registered.
 */
package net.mcreator.snakewheelattack.entity;

import net.mcreator.snakewheelattack.init.SnakewheelAttackModEntities;
import net.mcreator.snakewheelattack.procedures.SnakewheelOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SnakewheelEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, built while the entity is constructed and handed to GeckoLib through
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Matches the BiFunction shape taken by setCustomClientFactory. The packet is unused and the
	 * registered SNAKEWHEEL type is looked up.
	 */
	public SnakewheelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnakewheelAttackModEntities.SNAKEWHEEL.get(), world);
	}

	public SnakewheelEntity(EntityType<? extends SnakewheelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snakewheel";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SnakewheelOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster attribute builder unchanged, so no attribute is added or altered
		// here.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
