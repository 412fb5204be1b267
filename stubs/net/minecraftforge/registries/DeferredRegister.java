// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	final String modid; final IEventBus makers = new IEventBus();
	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry name is ignored here; Forge uses it to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		add(object); makers.add(() -> object.set(supplier.get())); return object;
	}
	public void register(IEventBus bus) { bus.add(makers::post); }
	public List<RegistryObject<T>> getEntries() { return this; }
}
