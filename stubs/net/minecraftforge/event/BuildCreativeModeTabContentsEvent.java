// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey) {
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		// Only prints the tab key and the item's simple class name, adding nothing to any tab,
		// whereas Forge's event adds entries to the tab being built.
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
