/*
 * Arrow projectile that always shows and drops a TUFFMANGO stack: getItem, which item-sprite
 * renderers such as ThrownItemRenderer read, just returns the pickup item.
 */
package net.mcreator.whatkindofmangoisthis.entity;

import net.mcreator.whatkindofmangoisthis.init.WhatKindOfMangoIsThisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TuffarrowEntity extends AbstractArrow implements ItemSupplier {
	public TuffarrowEntity(EntityType<? extends TuffarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on every call, so no two callers share one.
		return new ItemStack(WhatKindOfMangoIsThisModItems.TUFFMANGO.get());
	}
}
