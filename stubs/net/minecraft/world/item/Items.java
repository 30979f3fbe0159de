// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class Items {
	public static final Item f_151052_ = new Item(null);
}
