/*
 * Declares the mod's item register in the agex namespace and its three items, each built by a
 * supplier only when the register fires.
 */
package net.priraria.init;

import net.priraria.item.AR15Item;
import net.priraria.item.BulletItem;
import net.priraria.item.Glock17Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgexModItems {
	/**
	 * Ids become agex:ar_15 and so on; AgexModTabs reads AR_15 and GLOCK_17 through get(), which
	 * only resolves after this register has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "agex");
	public static final RegistryObject<Item> AR_15 = REGISTRY.register("ar_15", () -> new AR15Item());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
}
