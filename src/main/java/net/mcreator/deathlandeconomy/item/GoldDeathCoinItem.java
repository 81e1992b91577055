/*
 * Defines a coin item with RARE rarity, 64 passed to m_41487_, and m_41486_ applied, like the
 * copper coin.
 */
package net.mcreator.deathlandeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldDeathCoinItem extends Item {
	public GoldDeathCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * This method is present only in client builds, and it returns true for every stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
