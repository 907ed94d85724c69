/*
 * Corrupt armour: the abstract base fixes the material to ModMaterial.CORRUPT, and each nested
 * class only picks its slot, which selects the entry in ModMaterial's per-slot arrays.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CorruptArmorItem extends ArmorItem {
	public CorruptArmorItem(Type type) {
		super(ModMaterial.CORRUPT, type, new Properties());
	}

	public static class Helmet extends CorruptArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CorruptArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CorruptArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CorruptArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
