// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Concrete here; Minecraft's Monster is abstract.
 */
public class Monster {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> t, net.minecraft.world.level.Level l) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
