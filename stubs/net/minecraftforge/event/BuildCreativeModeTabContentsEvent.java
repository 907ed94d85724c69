// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> entries) {
	public void m_246326_(Item item) { entries.add(item); }
}
