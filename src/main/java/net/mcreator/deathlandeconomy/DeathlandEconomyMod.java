package net.mcreator.deathlandeconomy;

import net.mcreator.deathlandeconomy.init.DeathlandEconomyModItems;
import net.mcreator.deathlandeconomy.init.DeathlandEconomyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It attaches the item register, then the tab register, to the
 * mod event bus.
 */
@Mod("deathland_economy")
public class DeathlandEconomyMod {
	public DeathlandEconomyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeathlandEconomyModItems.REGISTRY.register(bus);
		DeathlandEconomyModTabs.REGISTRY.register(bus);
	}
}
