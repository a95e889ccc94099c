/*
 * Plain item type built from default properties, with no behaviour of its own.
 */
package net.mcreator.createsplashandcrush.item;

import net.minecraft.world.item.Item;

public class CrushedlyonoreItem extends Item {
	public CrushedlyonoreItem() {
		super(new Item.Properties());
	}
}
