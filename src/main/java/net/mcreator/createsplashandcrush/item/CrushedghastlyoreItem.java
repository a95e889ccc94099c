/*
 * Plain item type built from default properties, with no behaviour of its own.
 */
package net.mcreator.createsplashandcrush.item;

import net.minecraft.world.item.Item;

public class CrushedghastlyoreItem extends Item {
	public CrushedghastlyoreItem() {
		super(new Item.Properties());
	}
}
