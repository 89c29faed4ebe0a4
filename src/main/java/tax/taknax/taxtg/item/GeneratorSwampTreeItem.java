/*
 * An item with default properties that adds no behaviour of its own.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;

public class GeneratorSwampTreeItem extends Item {
	public GeneratorSwampTreeItem() {
		super(new Item.Properties());
	}
}
