// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A String here; Minecraft's CreativeModeTabs fields are ResourceKey<CreativeModeTab> values.
	 */
	public static final String f_256797_ = "f_256797_";
}
