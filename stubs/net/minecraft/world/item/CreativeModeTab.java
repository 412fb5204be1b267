// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component title, ItemStack icon, List<Item> entries) {
	public interface Output { void m_246326_(Item item); }
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, new ArrayList<>()); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, entries); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon.get(), entries); }
	/**
	 * Runs the callback at once, with nulls; Minecraft stores it to call later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { displayItems.accept(null, entries::add); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
}
