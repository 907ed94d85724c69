// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<?> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int b, int h, Properties p) { super(p); this.type = type; }
	/**
	 * The tag is ignored and the supplier is always used, unlike Forge, which also reads the tag.
	 */
	public EntityType<?> m_43228_(Object tag) { return (EntityType<?>) type.get(); }
}
