/*
 * Entry point for mod id snakewheel_attack: the constructor takes the mod event bus and hands it
 * to the item register, then the entity register, so that their entries get registered.
 */
package net.mcreator.snakewheelattack;

import net.mcreator.snakewheelattack.init.SnakewheelAttackModEntities;
import net.mcreator.snakewheelattack.init.SnakewheelAttackModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snakewheel_attack")
public class SnakewheelAttackMod {
	public SnakewheelAttackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnakewheelAttackModItems.REGISTRY.register(bus);
		SnakewheelAttackModEntities.REGISTRY.register(bus);
	}
}
