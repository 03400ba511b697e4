/*
 * Defines a plain item that forces epic rarity and fire resistance onto whatever properties it
 * receives.
 */
package net.mcreator.whatkindofmangoisthis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverchargeextractorItem extends Item {
	public OverchargeextractorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
