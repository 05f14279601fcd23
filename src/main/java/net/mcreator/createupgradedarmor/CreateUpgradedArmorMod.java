/*
 * Entry point for the mod id create_upgraded_armor. Its constructor hands the item registry and
 * then the tab registry to the mod event bus, so their queued entries are created in that order.
 */
package net.mcreator.createupgradedarmor;

import net.mcreator.createupgradedarmor.init.CreateUpgradedArmorModItems;
import net.mcreator.createupgradedarmor.init.CreateUpgradedArmorModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_upgraded_armor")
public class CreateUpgradedArmorMod {
	public CreateUpgradedArmorMod() {
		CreateUpgradedArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CreateUpgradedArmorModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
