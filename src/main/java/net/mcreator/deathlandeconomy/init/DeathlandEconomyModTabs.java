/*
 * Builds one creative tab named death_land_economy, registered under the same namespace as the
 * items, that lists every coin from DeathlandEconomyModItems. The tab's title comes from a
 * translation key, and its icon is the Deimon coin. Its contents lambda passes the thirteen coins
 * to tabData one at a time. Every item lookup sits inside a lambda, so it runs only after the item
 * registry has filled its RegistryObject handles; calling get() while this class loads would fail.
 */
package net.mcreator.deathlandeconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeathlandEconomyModTabs {
	/**
	 * Registries.f_279569_ selects which registry this DeferredRegister fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"deathland_economy");
	/**
	 * The builder chain ends in m_257652_, and that call's result is what the supplier hands to
	 * the registry when registration runs.
	 */
	public static final RegistryObject<CreativeModeTab> DEATH_LAND_ECONOMY = REGISTRY.register("death_land_economy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deathland_economy.death_land_economy"))
					.m_257737_(() -> new ItemStack(DeathlandEconomyModItems.DEIMON_COIN.get())).m_257501_((parameters, tabData) -> {
						// These calls run in this fixed sequence each time the lambda is invoked;
						// a coin missing from this list is never passed to tabData.
						tabData.m_246326_(DeathlandEconomyModItems.DEATH_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.IRON_DEATH_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.GOLD_DEATH_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.DIAMOND_DEATH_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.NETHERITE_DEATH_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.COPPER_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.SILVER_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.GOLDEN_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.OBSIDIUM_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.CRYOCREDIT_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.CRYSTALIZED_BLOOD_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.DEIMON_COIN.get());
						tabData.m_246326_(DeathlandEconomyModItems.LUNAR_BLOOD_COIN.get());
					}).withSearchBar().m_257652_());
}
