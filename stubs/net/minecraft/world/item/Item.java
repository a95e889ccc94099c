// Stand-in for the game's Item: an item type, built from its properties.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
