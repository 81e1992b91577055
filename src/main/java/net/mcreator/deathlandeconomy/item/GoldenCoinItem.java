/*
 * Defines a plain coin item with RARE rarity and 64 passed to m_41487_, with no overrides.
 */
package net.mcreator.deathlandeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCoinItem extends Item {
	public GoldenCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
