// Stand-in.
package net.minecraft.world.effect;

/**
 * One constant only; the game's MobEffects is a class of many effect fields.
 */
public enum MobEffects {
	f_19596_
}
