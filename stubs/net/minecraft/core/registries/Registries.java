// Stand-in for Minecraft's Registries: placeholder keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's are ResourceKey values.
	 */
	public static final String MOB_EFFECT = "mob_effect", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
