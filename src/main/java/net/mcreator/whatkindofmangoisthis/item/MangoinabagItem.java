/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.whatkindofmangoisthis.item;

import net.minecraft.world.item.Item;

public class MangoinabagItem extends Item {
	public MangoinabagItem(Item.Properties properties) {
		super(properties);
	}
}
