/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.whatkindofmangoisthis.item;

import net.minecraft.world.item.Item;

public class TuffmangoItem extends Item {
	public TuffmangoItem(Item.Properties properties) {
		super(properties);
	}
}
