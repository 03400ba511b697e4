/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.whatkindofmangoisthis.item;

import net.minecraft.world.item.Item;

public class SkibidimangosdaItem extends Item {
	public SkibidimangosdaItem(Item.Properties properties) {
		super(properties);
	}
}
