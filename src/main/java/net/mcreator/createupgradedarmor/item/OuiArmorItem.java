/*
 * Armor pieces that all share the vanilla material ArmorMaterials.f_40455_. Each nested subclass
 * fixes one slot, so a registry can build a piece with a no-argument constructor.
 */
package net.mcreator.createupgradedarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OuiArmorItem extends ArmorItem {
	public OuiArmorItem(Type type) {
		// Each piece gets a new, unconfigured Properties, so nothing is shared or customised
		// between pieces.
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	public static class Helmet extends OuiArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OuiArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OuiArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OuiArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
