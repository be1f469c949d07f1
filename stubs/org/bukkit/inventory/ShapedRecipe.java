/** Bukkit stand-in. */
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {

	public final ItemStack result;

	private String text = "";

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public void shape(String... rows) {
		text += String.join("/", rows);
	}

	/**
	 * Appends the pair without checking that the key is in the shape, whereas Bukkit throws for an
	 * unknown key.
	 */
	public void setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
	}

	@Override
	public String toString() {
		return text + " -> " + result;
	}
}
