// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * get() gives null before creation; Forge's RegistryObject throws instead.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {
	final ResourceLocation id;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public String toString() { return id + " = " + get(); }
}
