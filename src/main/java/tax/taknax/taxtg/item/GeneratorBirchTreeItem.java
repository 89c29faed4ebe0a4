/*
 * An item with default properties that adds no behaviour of its own.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;

public class GeneratorBirchTreeItem extends Item {
	public GeneratorBirchTreeItem() {
		super(new Item.Properties());
	}
}
