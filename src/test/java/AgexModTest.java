/*
 * Loads the mod once before any test, then compares the printed form of each register and the tab
 * with fixed strings, so the expected text depends on every toString format and on the order in
 * which entries were registered.
 */
import static org.junit.Assert.*;

import net.priraria.init.*;
import org.junit.*;

public class AgexModTest {
	@BeforeClass
	public static void loadMod() {
		// main never reads its arguments, so null is acceptable here.
		RunAgex.main(null);
	}

	@Test
	public void itemsHaveTheirClasses() {
		assertEquals("[agex:ar_15 = AR15Item, agex:bullet = BulletItem, agex:glock_17 = Glock17Item]",
				AgexModItems.REGISTRY.getEntries().toString());
	}

	@Test
	public void soundsAreLocatedAtTheirIds() {
		assertEquals("[agex:ar15gun = SoundEvent[location=agex:ar15gun], agex:glock17gun = SoundEvent[location=agex:glock17gun]]",
				AgexModSounds.REGISTRY.getEntries().toString());
	}

	@Test
	public void tabShowsTheGunsWithoutTheBullet() {
		assertEquals("agex:adonka_gun_extention = CreativeModeTab[title=Component[key=item_group.agex.adonka_gun_extention], "
				+ "icon=ItemStack[item=AR15Item], entries=[AR15Item, Glock17Item]]", AgexModTabs.ADONKA_GUN_EXTENTION.toString());
	}
}
