/*
 * Declares the mod's ten tree generator items and registers them through one deferred item
 * register under the "taxtg" namespace. Each field is a handle that resolves to its item only
 * after the register has run, and the creative tab in TaxtgModTabs reads these handles.
 */
package tax.taknax.taxtg.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxtg.item.GeneratorBirchTreeItem;
import tax.taknax.taxtg.item.GeneratorCherryblossomTreeItem;
import tax.taknax.taxtg.item.GeneratorJungleTreeItem;
import tax.taknax.taxtg.item.GeneratorOakTreeItem;
import tax.taknax.taxtg.item.GeneratorPalmTreeItem;
import tax.taknax.taxtg.item.GeneratorPineTreeItem;
import tax.taknax.taxtg.item.GeneratorSnowyTreeItem;
import tax.taknax.taxtg.item.GeneratorSpruceTreeItem;
import tax.taknax.taxtg.item.GeneratorSwampTreeItem;
import tax.taknax.taxtg.item.GeneratorYellowTreeItem;

public class TaxtgModItems {
	/**
	 * Registry names below become IDs such as "taxtg:generator_oak_tree". The suppliers run only
	 * once this register is attached to the mod event bus, so every handle below depends on that
	 * attachment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxtg");
	/**
	 * The supplier builds a fresh item instance when the registry fires, not when this class
	 * loads. Calling get() on the handle before registration has happened fails. Each name must be
	 * unique within this register, because Forge rejects a duplicate name.
	 */
	public static final RegistryObject<Item> GENERATOR_JUNGLE_TREE = REGISTRY.register("generator_jungle_tree", () -> new GeneratorJungleTreeItem());
	public static final RegistryObject<Item> GENERATOR_OAK_TREE = REGISTRY.register("generator_oak_tree", () -> new GeneratorOakTreeItem());
	public static final RegistryObject<Item> GENERATOR_SPRUCE_TREE = REGISTRY.register("generator_spruce_tree", () -> new GeneratorSpruceTreeItem());
	public static final RegistryObject<Item> GENERATOR_CHERRYBLOSSOM_TREE = REGISTRY.register("generator_cherryblossom_tree", () -> new GeneratorCherryblossomTreeItem());
	public static final RegistryObject<Item> GENERATOR_BIRCH_TREE = REGISTRY.register("generator_birch_tree", () -> new GeneratorBirchTreeItem());
	public static final RegistryObject<Item> GENERATOR_PALM_TREE = REGISTRY.register("generator_palm_tree", () -> new GeneratorPalmTreeItem());
	public static final RegistryObject<Item> GENERATOR_PINE_TREE = REGISTRY.register("generator_pine_tree", () -> new GeneratorPineTreeItem());
	public static final RegistryObject<Item> GENERATOR_SNOWY_TREE = REGISTRY.register("generator_snowy_tree", () -> new GeneratorSnowyTreeItem());
	public static final RegistryObject<Item> GENERATOR_SWAMP_TREE = REGISTRY.register("generator_swamp_tree", () -> new GeneratorSwampTreeItem());
	public static final RegistryObject<Item> GENERATOR_YELLOW_TREE = REGISTRY.register("generator_yellow_tree", () -> new GeneratorYellowTreeItem());
}
