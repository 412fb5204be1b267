/*
 * Item subclass built from default properties; it overrides nothing.
 */
package net.priraria.item;

import net.minecraft.world.item.Item;

public class AR15Item extends Item {
	public AR15Item() {
		super(new Item.Properties());
	}
}
