/*
 * Starts the mod through the stub loader, then checks the giant trees tab's title key, icon and
 * item list.
 */
package tax.taknax.taxtg;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;
import tax.taknax.taxtg.init.TaxtgModTabs;

public class TaxtgModTest {
	@Test
	public void giantTreesTabShowsTheTenRegisteredGenerators() throws Exception {
		Map<Object, String> ids = ModLoader.start(TaxtgMod.class);
		CreativeModeTab tab = TaxtgModTabs.GIANT_TREES.get();
		assertEquals("item_group.taxtg.giant_trees", tab.title.key());
		assertEquals("taxtg:generator_cherryblossom_tree", ids.get(tab.icon.get().item()));
		// Items are created before tabs, so the tab must list the first ten created objects, in
		// creation order.
		assertEquals(new ArrayList<>(ids.keySet()).subList(0, 10), tab.items());
	}
}
