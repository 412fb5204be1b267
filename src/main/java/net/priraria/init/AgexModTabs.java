/*
 * Declares one creative-mode tab in the agex namespace, built at registration, with an AR_15 stack
 * as its icon, the AR_15 and GLOCK_17 items and a search bar.
 */
package net.priraria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AgexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"agex");
	public static final RegistryObject<CreativeModeTab> ADONKA_GUN_EXTENTION = REGISTRY.register(
			"adonka_gun_extention",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.agex.adonka_gun_extention"))
					.m_257737_(() -> new ItemStack(AgexModItems.AR_15.get())).m_257501_((parameters, tabData) -> {
						// Items are listed in this order; they are read through get(), so
						// AgexModItems must be registered before the tab fills.
						tabData.m_246326_(AgexModItems.AR_15.get());
						tabData.m_246326_(AgexModItems.GLOCK_17.get());
					}).withSearchBar().m_257652_());
}
