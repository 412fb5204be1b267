/*
 * Hands the mod's sound, item and tab registers to the one shared mod event bus, so each register
 * creates its entries when that bus is posted.
 */
package net.priraria;

import net.priraria.init.AgexModItems;
import net.priraria.init.AgexModSounds;
import net.priraria.init.AgexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("agex")
public class AgexMod {
	public AgexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AgexModSounds.REGISTRY.register(bus);
		AgexModItems.REGISTRY.register(bus);
		AgexModTabs.REGISTRY.register(bus);
	}
}
