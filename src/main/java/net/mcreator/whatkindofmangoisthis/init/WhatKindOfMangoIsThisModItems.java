/*
 * Declares the mod's item registry and its nine items, each built by a shared helper from a
 * constructor reference and fresh default properties. The fields are deferred handles, so code
 * reads an item with get() only after registration has run, as the creative tab does.
 */
package net.mcreator.whatkindofmangoisthis.init;

import java.util.function.Function;

import net.mcreator.whatkindofmangoisthis.item.DiddybludmangoItem;
import net.mcreator.whatkindofmangoisthis.item.MangoinabagItem;
import net.mcreator.whatkindofmangoisthis.item.MustardmangoItem;
import net.mcreator.whatkindofmangoisthis.item.OverchargeextractorItem;
import net.mcreator.whatkindofmangoisthis.item.SixsevenmangoItem;
import net.mcreator.whatkindofmangoisthis.item.SkibidimangosdaItem;
import net.mcreator.whatkindofmangoisthis.item.TuffmangoItem;
import net.mcreator.whatkindofmangoisthis.item.TuffmangobowItem;
import net.mcreator.whatkindofmangoisthis.item.TuffmangobowunderchargedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhatKindOfMangoIsThisModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom; placed below
	 * them, register would see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("what_kind_of_mango_is_this");
	public static final DeferredItem<Item> TUFFMANGO = register("tuffmango", TuffmangoItem::new);
	public static final DeferredItem<Item> DIDDYBLUDMANGO = register("diddybludmango", DiddybludmangoItem::new);
	public static final DeferredItem<Item> MUSTARDMANGO = register("mustardmango", MustardmangoItem::new);
	public static final DeferredItem<Item> SIXSEVENMANGO = register("sixsevenmango", SixsevenmangoItem::new);
	public static final DeferredItem<Item> MANGOINABAG = register("mangoinabag", MangoinabagItem::new);
	public static final DeferredItem<Item> SKIBIDIMANGOSDA = register("skibidimangosda", SkibidimangosdaItem::new);
	public static final DeferredItem<Item> TUFFMANGOBOW = register("tuffmangobow", TuffmangobowItem::new);
	public static final DeferredItem<Item> TUFFMANGOBOWUNDERCHARGED = register("tuffmangobowundercharged", TuffmangobowunderchargedItem::new);
	public static final DeferredItem<Item> OVERCHARGEEXTRACTOR = register("overchargeextractor", OverchargeextractorItem::new);

	/**
	 * Each call builds a new Item.Properties, so a constructor that adjusts its properties, such
	 * as rarity, affects only that item; the name becomes the registry path under the
	 * what_kind_of_mango_is_this namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
