/*
 * Loads the mod once through Main.load, then checks the registered items and entity types, the
 * attribute count, the texture, scale and shadow each spawn egg's entity is drawn with, and the
 * effect left after many m_6075_ calls.
 */
package net.mcreator.snakewheelattack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnakewheelAttackModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersItemsTypesAndAttributes() {
		// Compares both key sets as one string, items first and entity types second. Both maps
		// keep insertion order, so reordering any registration fails this check.
		assertEquals("[snakewheel_attack:snakewheel_sword, snakewheel_attack:snakewheel_scales, snakewheel_attack:snakewheel_spawn_egg, snakewheel_attack:greater_snakewheel_spawn_egg]"
				+ "[snakewheel_attack:snakewheel, snakewheel_attack:greater_snakewheel]", "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals(2, Main.attributes.size());
	}

	@Test
	void drawsEachEggsEntity() {
		assertTrue(Main.play("snakewheel_attack:snakewheel_spawn_egg", 0).contains("textures/entities/snakewheel.png, scale 1.3, shadow 0.5"));
		assertTrue(Main.play("snakewheel_attack:greater_snakewheel_spawn_egg", 0).contains("textures/entities/greater_snakewheel.png, scale 1.6, shadow 0.5"));
	}

	@Test
	void tickingGivesSpeed() {
		assertTrue(Main.play("snakewheel_attack:snakewheel_spawn_egg", 1000).contains("f_19596_, duration=60, amplifier=1"));
	}
}
