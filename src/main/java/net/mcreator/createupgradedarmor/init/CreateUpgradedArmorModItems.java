/*
 * Registers the mod's four brass armor items with Forge under the create_upgraded_armor namespace,
 * one for each armor slot, each built by a nested type of OuiArmorItem.
 */
package net.mcreator.createupgradedarmor.init;

import net.mcreator.createupgradedarmor.item.OuiArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateUpgradedArmorModItems {
	/**
	 * Suppliers are held until Forge fires item registration, so calling get() on any entry before
	 * then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_upgraded_armor");
	/**
	 * The string becomes the item id create_upgraded_armor:renforced_brass_armor_helmet, and item
	 * resources must use that exact spelling.
	 */
	public static final RegistryObject<Item> RENFORCED_BRASS_ARMOR_HELMET = REGISTRY.register("renforced_brass_armor_helmet", () -> new OuiArmorItem.Helmet());
	public static final RegistryObject<Item> RENFORCED_BRASS_ARMOR_CHESTPLATE = REGISTRY.register("renforced_brass_armor_chestplate", () -> new OuiArmorItem.Chestplate());
	public static final RegistryObject<Item> RENFORCED_BRASS_ARMOR_LEGGINGS = REGISTRY.register("renforced_brass_armor_leggings", () -> new OuiArmorItem.Leggings());
	public static final RegistryObject<Item> RENFORCED_BRASS_ARMOR_BOOTS = REGISTRY.register("renforced_brass_armor_boots", () -> new OuiArmorItem.Boots());
}
