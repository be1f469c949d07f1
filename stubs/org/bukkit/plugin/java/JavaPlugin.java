/** Bukkit stand-in: with no server to be had, a plugin is its own server and plugin manager. */
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ShapedRecipe;

public abstract class JavaPlugin {

	private final List<ShapedRecipe> recipes = new ArrayList<>();

	private final List<Listener> listeners = new ArrayList<>();

	public abstract void onEnable();

	/**
	 * Returns this plugin, unlike Bukkit's getServer, which returns the Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Not in Bukkit: enables the named plugin and simulates one click on a block.
	 */
	public static String run(String main) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		PlayerInteractEvent event = new PlayerInteractEvent();
		event.item = plugin.recipes.get(0).result;
		event.clickedBlock = new Block();
		for (Listener listener : plugin.listeners) {
			listener.onEvent(event);
		}
		return plugin.recipes + ": " + event.clickedBlock.getRelative(BlockFace.UP).type;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(args[0]));
	}
}
