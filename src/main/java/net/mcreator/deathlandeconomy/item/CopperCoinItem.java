/*
 * Defines the copper coin as a plain Item with COMMON rarity, 64 passed to m_41487_, and m_41486_
 * applied.
 */
package net.mcreator.deathlandeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
