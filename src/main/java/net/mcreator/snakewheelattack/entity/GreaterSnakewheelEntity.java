/*
 * Variant of SnakewheelEntity that keeps all of its behaviour and attributes and differs only in
 * reporting the texture name greater_snakewheel.
 */
package net.mcreator.snakewheelattack.entity;

import net.mcreator.snakewheelattack.init.SnakewheelAttackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreaterSnakewheelEntity extends SnakewheelEntity {
	/**
	 * The packet is ignored and the registered GREATER_SNAKEWHEEL type is looked up. The parent's
	 * packet constructor would give the plain SNAKEWHEEL type instead.
	 */
	public GreaterSnakewheelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnakewheelAttackModEntities.GREATER_SNAKEWHEEL.get(), world);
	}

	public GreaterSnakewheelEntity(EntityType<? extends GreaterSnakewheelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "greater_snakewheel";
	}
}
