/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theboiled0ne.item;

import net.minecraft.world.item.Item;

public class TheBoiledOnePlushItem extends Item {
	public TheBoiledOnePlushItem() {
		super(new Item.Properties());
	}
}
