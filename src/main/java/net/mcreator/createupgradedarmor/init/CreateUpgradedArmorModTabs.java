/*
 * Places the registered armor items into one existing creative inventory tab whenever Forge builds
 * tab contents; the class subscribes on the mod event bus, so Forge finds the static handler
 * without manual registration.
 */
package net.mcreator.createupgradedarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateUpgradedArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_upgraded_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through unchanged, so the four items appear in this single tab
		// only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are appended in call order, so the tab lists helmet, chestplate, leggings,
			// then boots.
			tabData.m_246326_(CreateUpgradedArmorModItems.RENFORCED_BRASS_ARMOR_HELMET.get());
			tabData.m_246326_(CreateUpgradedArmorModItems.RENFORCED_BRASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreateUpgradedArmorModItems.RENFORCED_BRASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreateUpgradedArmorModItems.RENFORCED_BRASS_ARMOR_BOOTS.get());
		}
	}
}
