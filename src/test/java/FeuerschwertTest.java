/*
 * Runs Feuerschwert through the stub server, expecting its recipe and fire above the clicked
 * block.
 */
import org.bukkit.plugin.java.JavaPlugin;

public class FeuerschwertTest {

	public void testEnableAndClick() throws Exception {
		assert JavaPlugin.run("Feuerschwert").equals("[BBB/BSB/BLB B=BLAZE_POWDER S=IRON_SWORD L=BEACON -> IRON_SWORD Feuerschwert LUCK 1]: FIRE");
	}
}
