/*
 * Defines the iron coin item with a stack limit of 64 and common rarity.
 */
package net.mcreator.deathlandeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronDeathCoinItem extends Item {
	public IronDeathCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
