// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Ignores both arguments; the game's Entity keeps its type and level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void m_6075_() {
	}
}
