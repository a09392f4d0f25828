// Stand-in for the game: the game's items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
}
