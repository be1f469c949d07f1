import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Ein Feuerschwert-Plugin für Bukkit
 *
 */
public class Feuerschwert extends JavaPlugin {

	/**
	 * Listener für Events, die einen Klick des Spielers mit einem Feuerschwert
	 * enthalten (wird für das Anzünden des Blockes verwendet)
	 */
	public class FeuerschwertListener implements Listener {

		/**
		 * Zündet den Block an, indem ein Feuer oben auf diesen gesetzt wird
		 *
		 * @param evt Event, das eine Anfrage für die in der Hand befindlichen
		 *            Items enthält
		 */
		@EventHandler
		public void onEvent(PlayerInteractEvent evt) {
			ItemStack hand = evt.getItem();

			if (hand != null) {
				// Any item whose display name is exactly "Feuerschwert" counts, whatever its
				// material, so a renamed item also sets fire.
				if ("Feuerschwert".equals(hand.getItemMeta().getDisplayName())) {
					// Beim Klick in die Luft gibt es keinen Block zum Anzünden
					Block clicked = evt.getClickedBlock();
					if (clicked != null && clicked.getRelative(BlockFace.UP).isEmpty()) {
						clicked.getRelative(BlockFace.UP).setType(Material.FIRE);
					}
					evt.setCancelled(true);
				}
			}
		}
	}

	/**
	 * Legt das Crafting-Rezept fest und registriert den Listener, wenn das
	 * Plugin aktiviert wird.
	 */
	@Override
	public void onEnable() {
		getLogger().info("FereristOP");

		ItemStack fsword = new ItemStack(Material.IRON_SWORD);
		ItemMeta meta = fsword.getItemMeta();
		meta.setDisplayName("Feuerschwert");
		// getItemMeta hands back a copy, so the changed name only sticks once it is set back.
		fsword.setItemMeta(meta);
		// addUnsafeEnchantment skips the check that would reject an enchantment not meant for
		// swords.
		fsword.addUnsafeEnchantment(Enchantment.LUCK, 1);

		ShapedRecipe recipe = new ShapedRecipe(fsword);

		recipe.shape("BBB", "BSB", "BLB");
		recipe.setIngredient('B', Material.BLAZE_POWDER);
		// Any iron sword fits this slot.
		recipe.setIngredient('S', Material.IRON_SWORD);
		recipe.setIngredient('L', Material.BEACON);

		getServer().addRecipe(recipe);

		getServer().getPluginManager().registerEvents(new FeuerschwertListener(), this);
	}
}
