// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
import net.minecraft.world.inventory.MenuConstructor;
/**
 * The game's interface adds a display name method.
 */
public interface MenuProvider extends MenuConstructor {}
