// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
