// Stand-in for Forge 47.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
public class PlayerInteractEvent extends Event {
	public static class RightClickBlock extends PlayerInteractEvent {
		private final Player player;
		private final InteractionHand hand;
		/**
		 * The game's event also holds the position and hit, and is cancelable.
		 */
		public RightClickBlock(Player player, InteractionHand hand) { this.player = player; this.hand = hand; }
		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
	}
}
