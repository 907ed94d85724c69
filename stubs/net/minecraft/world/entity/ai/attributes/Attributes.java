// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Attributes are plain strings in this stub, unlike Minecraft, where they are attribute
	 * objects.
	 */
	public static final Object f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage";
}
