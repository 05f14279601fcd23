// Stand-in for Forge's loader and the game.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.createupgradedarmor.CreateUpgradedArmorMod;
import net.mcreator.createupgradedarmor.init.CreateUpgradedArmorModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Returns the context itself; Forge returns an IEventBus that listeners are added to.
	 */
	public Object getModEventBus() {
		return this;
	}

	/**
	 * Unlike Forge, this stub also launches: it builds the mod, which fills the registries, then
	 * calls the tab handler directly, with no event bus.
	 */
	public static void main(String[] tabKeys) {
		new CreateUpgradedArmorMod();
		// intern() makes each key the same String object as an equal literal, so identity
		// comparisons match.
		for (String tabKey : tabKeys)
			CreateUpgradedArmorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey.intern()));
	}
}
