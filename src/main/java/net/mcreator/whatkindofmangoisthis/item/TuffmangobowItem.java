/*
 * Bow with BowItem's behaviour unchanged; only its properties differ.
 */
package net.mcreator.whatkindofmangoisthis.item;

import net.minecraft.world.item.*;

public class TuffmangobowItem extends BowItem {
	public TuffmangobowItem(Item.Properties properties) {
		super(properties);
	}
}
