/*
 * Plain item type built from default properties, with no behaviour of its own.
 */
package net.mcreator.createsplashandcrush.item;

import net.minecraft.world.item.Item;

public class CrushedvarsiumoreItem extends Item {
	public CrushedvarsiumoreItem() {
		super(new Item.Properties());
	}
}
