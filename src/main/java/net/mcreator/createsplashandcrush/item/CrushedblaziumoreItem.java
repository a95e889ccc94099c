/*
 * Plain item type built from default properties, with no behaviour of its own.
 */
package net.mcreator.createsplashandcrush.item;

import net.minecraft.world.item.Item;

public class CrushedblaziumoreItem extends Item {
	public CrushedblaziumoreItem() {
		super(new Item.Properties());
	}
}
