// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain String in this stub; in Minecraft the fields of Registries are ResourceKey values.
	 */
	public static final String f_279569_ = "f_279569_";
}
