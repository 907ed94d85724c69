/*
 * Adamantine armour: the abstract base fixes the material to ModMaterial.ADAMANTINE, and each
 * nested class only picks its slot, which selects the entry in ModMaterial's per-slot arrays.
 */
package net.mcreator.betterbattleaxes.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AdamantineArmorItem extends ArmorItem {
	public AdamantineArmorItem(Type type) {
		super(ModMaterial.ADAMANTINE, type, new Properties());
	}

	public static class Helmet extends AdamantineArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AdamantineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdamantineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AdamantineArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
