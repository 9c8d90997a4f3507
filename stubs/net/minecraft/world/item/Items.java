// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_260451_ = new Item(new Item.Properties());
	public static final Item f_276537_ = new Item(new Item.Properties());
}
