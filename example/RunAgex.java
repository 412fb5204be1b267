// The game's part: loads the mod, fires registration, prints what the mod added.
import net.priraria.AgexMod;
import net.priraria.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunAgex {
	public static void main(String[] args) {
		new AgexMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(AgexModItems.REGISTRY.getEntries() + "\n" + AgexModSounds.REGISTRY.getEntries() + "\n"
				+ AgexModTabs.REGISTRY.getEntries());
	}
}
