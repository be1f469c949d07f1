/** Bukkit stand-in. */
package org.bukkit.event;

import org.bukkit.event.player.PlayerInteractEvent;

public interface Listener {

	/**
	 * Bukkit's Listener is an empty marker interface, while this stub makes every listener
	 * implement this one callback.
	 */
	void onEvent(PlayerInteractEvent event);
}
