// Stand-in for the host's class (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42432_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
}
