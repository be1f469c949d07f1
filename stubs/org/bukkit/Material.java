/** Bukkit stand-in. */
package org.bukkit;

public enum Material {
	/**
	 * Only these five of Bukkit's many materials exist here.
	 */
	AIR, IRON_SWORD, BLAZE_POWDER, BEACON, FIRE
}
