/*
 * Defines a plain item with no behaviour of its own, set up only through its properties:
 * CreativeModeTab.f_40753_, 64 passed to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.snakewheelattack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakewheelScalesItem extends Item {
	public SnakewheelScalesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
