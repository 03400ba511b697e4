/*
 * Second bow type, keeping BowItem's behaviour; only its properties differ.
 */
package net.mcreator.whatkindofmangoisthis.item;

import net.minecraft.world.item.*;

public class TuffmangobowunderchargedItem extends BowItem {
	public TuffmangobowunderchargedItem(Item.Properties properties) {
		super(properties);
	}
}
