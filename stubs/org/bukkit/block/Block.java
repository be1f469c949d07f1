/** Bukkit stand-in. */
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

	public Material type = Material.AIR;

	private Block up;

	/**
	 * Ignores the face and always returns one cached block, unlike Bukkit, which gives the
	 * neighbour on that side.
	 */
	public Block getRelative(BlockFace face) {
		if (up == null) {
			up = new Block();
		}
		return up;
	}

	public boolean isEmpty() {
		return type == Material.AIR;
	}

	public void setType(Material type) {
		this.type = type;
	}
}
