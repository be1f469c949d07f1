/** Bukkit stand-in. */
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {

	public ItemStack item;

	public Block clickedBlock;

	public boolean cancelled;

	public ItemStack getItem() {
		return item;
	}

	public Block getClickedBlock() {
		return clickedBlock;
	}

	/**
	 * Only records the flag in this stub, whereas Bukkit's server skips the interaction when it is
	 * cancelled.
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
