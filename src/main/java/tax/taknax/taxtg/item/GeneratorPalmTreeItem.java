/*
 * An item with default properties that adds no behaviour of its own.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;

public class GeneratorPalmTreeItem extends Item {
	public GeneratorPalmTreeItem() {
		super(new Item.Properties());
	}
}
