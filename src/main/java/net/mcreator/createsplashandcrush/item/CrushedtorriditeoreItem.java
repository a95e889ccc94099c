/*
 * Plain item type built from default properties, with no behaviour of its own.
 */
package net.mcreator.createsplashandcrush.item;

import net.minecraft.world.item.Item;

public class CrushedtorriditeoreItem extends Item {
	public CrushedtorriditeoreItem() {
		super(new Item.Properties());
	}
}
