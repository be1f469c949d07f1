/** Bukkit stand-in. */
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private final ItemMeta meta = new ItemMeta();

	private String text;

	public ItemStack(Material type) {
		text = type.name();
	}

	public ItemMeta getItemMeta() {
		return meta;
	}

	/**
	 * Keeps no meta and only appends the display name to the text, unlike Bukkit, which stores the
	 * meta.
	 */
	public void setItemMeta(ItemMeta meta) {
		text += " " + meta.getDisplayName();
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		text += " " + enchantment + " " + level;
	}

	@Override
	public String toString() {
		return text;
	}
}
