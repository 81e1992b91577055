/*
 * Declares one deferred item registry for the deathland_economy namespace and thirteen coin
 * entries. Each entry pairs a lowercase name with a supplier that calls the matching coin class's
 * no-argument constructor. Nothing is built when this class loads: the DeferredRegister runs the
 * suppliers only once it is attached to an event bus. The RegistryObject fields are handles that
 * other code, such as the creative tab class, resolves with get() after that point.
 */
package net.mcreator.deathlandeconomy.init;

import net.mcreator.deathlandeconomy.item.CopperCoinItem;
import net.mcreator.deathlandeconomy.item.CryocreditCoinItem;
import net.mcreator.deathlandeconomy.item.CrystalizedBloodCoinItem;
import net.mcreator.deathlandeconomy.item.DeathCoinItem;
import net.mcreator.deathlandeconomy.item.DeimonCoinItem;
import net.mcreator.deathlandeconomy.item.DiamondDeathCoinItem;
import net.mcreator.deathlandeconomy.item.GoldDeathCoinItem;
import net.mcreator.deathlandeconomy.item.GoldenCoinItem;
import net.mcreator.deathlandeconomy.item.IronDeathCoinItem;
import net.mcreator.deathlandeconomy.item.LunarBloodCoinItem;
import net.mcreator.deathlandeconomy.item.NetheriteDeathCoinItem;
import net.mcreator.deathlandeconomy.item.ObsidiumCoinItem;
import net.mcreator.deathlandeconomy.item.SilverCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathlandEconomyModItems {
	/**
	 * The namespace becomes the prefix of every name below, so death_coin is stored as
	 * deathland_economy:death_coin; changing this string renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"deathland_economy");
	/**
	 * Names must be unique within REGISTRY, because a repeated name is refused when register is
	 * called. The supplier should build a fresh item each time rather than share one instance.
	 */
	public static final RegistryObject<Item> DEATH_COIN = REGISTRY.register("death_coin", () -> new DeathCoinItem());
	public static final RegistryObject<Item> IRON_DEATH_COIN = REGISTRY.register("iron_death_coin", () -> new IronDeathCoinItem());
	public static final RegistryObject<Item> GOLD_DEATH_COIN = REGISTRY.register("gold_death_coin", () -> new GoldDeathCoinItem());
	public static final RegistryObject<Item> DIAMOND_DEATH_COIN = REGISTRY.register("diamond_death_coin", () -> new DiamondDeathCoinItem());
	public static final RegistryObject<Item> NETHERITE_DEATH_COIN = REGISTRY.register("netherite_death_coin", () -> new NetheriteDeathCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> OBSIDIUM_COIN = REGISTRY.register("obsidium_coin", () -> new ObsidiumCoinItem());
	public static final RegistryObject<Item> CRYOCREDIT_COIN = REGISTRY.register("cryocredit_coin", () -> new CryocreditCoinItem());
	public static final RegistryObject<Item> CRYSTALIZED_BLOOD_COIN = REGISTRY.register("crystalized_blood_coin",
			() -> new CrystalizedBloodCoinItem());
	public static final RegistryObject<Item> DEIMON_COIN = REGISTRY.register("deimon_coin", () -> new DeimonCoinItem());
	public static final RegistryObject<Item> LUNAR_BLOOD_COIN = REGISTRY.register("lunar_blood_coin", () -> new LunarBloodCoinItem());
}
