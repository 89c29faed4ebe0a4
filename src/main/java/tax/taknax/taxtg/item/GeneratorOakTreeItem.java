/*
 * An item with default properties that adds no behaviour of its own.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;

public class GeneratorOakTreeItem extends Item {
	public GeneratorOakTreeItem() {
		super(new Item.Properties());
	}
}
