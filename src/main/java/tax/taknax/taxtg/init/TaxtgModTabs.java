/*
 * Registers one creative tab that lists every generator item from TaxtgModItems. The tab's
 * contents are read from the item handles lazily, so this register depends on the item register
 * having already run.
 */
package tax.taknax.taxtg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TaxtgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxtg");
	
	/**
	 * The ItemStack supplier and the content lambda both defer their get() calls until the tab is
	 * built, which happens after item registration. Reading the handles here eagerly would fail.
	 */
	public static final RegistryObject<CreativeModeTab> GIANT_TREES = REGISTRY.register("giant_trees", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taxtg.giant_trees")).m_257737_(() -> new ItemStack(TaxtgModItems.GENERATOR_CHERRYBLOSSOM_TREE.get())).m_257501_((parameters, tabData) -> {
		// The ten items are added in the same order in which TaxtgModItems declares them. A new
		// generator item appears in the tab only if a matching line is added here.
		tabData.m_246326_(TaxtgModItems.GENERATOR_JUNGLE_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_OAK_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_SPRUCE_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_CHERRYBLOSSOM_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_BIRCH_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_PALM_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_PINE_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_SNOWY_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_SWAMP_TREE.get());
		tabData.m_246326_(TaxtgModItems.GENERATOR_YELLOW_TREE.get());
	}).m_257652_());
}
