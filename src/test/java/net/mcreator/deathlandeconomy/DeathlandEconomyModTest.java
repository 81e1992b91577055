/*
 * Boots the mod once through its event bus, then checks what registration produced: the mod id,
 * the item and tab registry entries, each coin's class and properties, the creative tab's title,
 * icon, search bar and item order, and the bundled resources for every coin. The shared COINS list
 * drives the per-coin loops, and the tab test compares the tab's contents to it element by
 * element, so its order matters. Every test reads the static registries filled in loadMod, so they
 * all depend on it running first.
 */
package net.mcreator.deathlandeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.deathlandeconomy.init.DeathlandEconomyModItems;
import net.mcreator.deathlandeconomy.init.DeathlandEconomyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeathlandEconomyModTest {
	// Every coin id, in the order DeathlandEconomyModItems registers them.
	private static final List<String> COINS = List.of("death_coin", "iron_death_coin", "gold_death_coin", "diamond_death_coin",
			"netherite_death_coin", "copper_coin", "silver_coin", "golden_coin", "obsidium_coin", "cryocredit_coin",
			"crystalized_blood_coin", "deimon_coin", "lunar_blood_coin");

	@BeforeAll
	static void loadMod() {
		// As the game does: construct the mod, then fire registration once.
		new DeathlandEconomyMod();
		// The bus stub runs listeners in the order they were attached, so every item is registered
		// before the tab register runs.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static Item item(String name) {
		// Returns null for a name that is not registered, since the registry is a plain map; later
		// calls then fail with a NullPointerException rather than an assertion message.
		return ForgeRegistries.ITEMS.get("deathland_economy:" + name);
	}

	@Test
	void startAttachesBothRegisters() {
		assertEquals("deathland_economy", DeathlandEconomyMod.class.getAnnotation(Mod.class).value());
		// assertSame checks that the registry holds the very instance the registry object hands
		// out, not merely an equal one.
		assertSame(item("deimon_coin"), DeathlandEconomyModItems.DEIMON_COIN.get());
		assertSame(Registries.f_279569_.get("deathland_economy:death_land_economy"), DeathlandEconomyModTabs.DEATH_LAND_ECONOMY.get());
	}

	@Test
	void coinsAreRegisteredWithTheirProperties() {
		// Together with each name resolving in the loop below, equal sizes mean the registry holds
		// exactly these 13 coins and nothing else.
		assertEquals(COINS.size(), ForgeRegistries.ITEMS.size());
		for (String name : COINS) {
			// death_coin is a DeathCoinItem
			String type = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining("", "", "Item"));
			assertEquals(type, item(name).getClass().getSimpleName());
			assertEquals(64, item(name).properties.maxStackSize, name);
		}
		assertEquals(Rarity.COMMON, item("death_coin").properties.rarity);
		assertEquals(Rarity.COMMON, item("iron_death_coin").properties.rarity);
		assertEquals(Rarity.EPIC, item("diamond_death_coin").properties.rarity);
		assertEquals(Rarity.EPIC, item("netherite_death_coin").properties.rarity);
		assertTrue(item("copper_coin").properties.fireResistant);
		assertTrue(item("gold_death_coin").properties.fireResistant);
		assertFalse(item("golden_coin").properties.fireResistant);
		// The OnlyIn stub strips nothing, so the client-side override runs here; golden_coin falls
		// back to Item's false.
		assertTrue(item("netherite_death_coin").m_5812_(new ItemStack(item("netherite_death_coin"))));
		assertFalse(item("golden_coin").m_5812_(new ItemStack(item("golden_coin"))));
	}

	@Test
	void tabListsTheCoinsInOrder() {
		CreativeModeTab tab = DeathlandEconomyModTabs.DEATH_LAND_ECONOMY.get();
		assertEquals("item_group.deathland_economy.death_land_economy", tab.title.key());
		assertSame(item("deimon_coin"), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// contents() runs the tab generator afresh, so this checks both which coins appear and
		// their order.
		assertEquals(COINS.stream().map(DeathlandEconomyModTest::item).toList(), tab.contents());
	}

	@Test
	void resourcesNameAndModelEachCoin() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		// A missing file makes getResourceAsStream return null, which surfaces here as a
		// NullPointerException rather than an assertion failure.
		assertTrue(new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).contains("modId=\"deathland_economy\""));
		assertNotNull(loader.getResource("pack.mcmeta"));
		String lang = new String(loader.getResourceAsStream("assets/deathland_economy/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.deathland_economy.death_land_economy\""));
		for (String name : COINS) {
			// Only checks that the quoted key appears somewhere in the lang text, not what it
			// translates to.
			assertTrue(lang.contains("\"item.deathland_economy." + name + "\""), name);
			assertNotNull(loader.getResource("assets/deathland_economy/models/item/" + name + ".json"), name);
			assertNotNull(loader.getResource("assets/deathland_economy/textures/item/" + name + ".png"), name);
		}
	}
}
