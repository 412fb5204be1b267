/*
 * Plain item subclass; all behaviour comes from Item with default properties.
 */
package net.priraria.item;

import net.minecraft.world.item.Item;

public class Glock17Item extends Item {
	public Glock17Item() {
		super(new Item.Properties());
	}
}
