/*
 * Defines a coin item with a stack limit of 64, EPIC rarity, and an m_5812_ that answers true.
 */
package net.mcreator.deathlandeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteDeathCoinItem extends Item {
	public NetheriteDeathCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored, so every call returns true, where the base Item's m_5812_ returns
		// false.
		return true;
	}
}
