/*
 * One enum serves as both tool tier and armour material for the two metals. Each method branches
 * on this == CORRUPT where they differ and otherwise returns one shared value. The repair
 * ingredient fetches the registered ingot on every call, so it fails before item registration.
 */
package net.mcreator.betterbattleaxes.item;

import net.mcreator.betterbattleaxes.init.BetterbattleaxesModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModMaterial implements Tier, ArmorMaterial {
	CORRUPT, ADAMANTINE;

	@Override
	public int m_6609_() {
		return this == CORRUPT ? 1600 : 2200;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return this == CORRUPT ? 4f : 5f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(
				(this == CORRUPT ? BetterbattleaxesModItems.CORRUPT_INGOT : BetterbattleaxesModItems.ADAMANTINE_INGOT).get());
	}

	/**
	 * Per-slot base times 33 for CORRUPT or 40 otherwise, indexed in ArmorItem.Type order; an
	 * ADAMANTINE chestplate (ordinal 1) gives 16 * 40 = 640.
	 */
	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[] { 11, 16, 15, 13 }[type.ordinal()] * (this == CORRUPT ? 33 : 40);
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return new int[] { 3, 8, 6, 3 }[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return m_6282_();
	}

	/**
	 * The constant's name in lower case under the mod namespace, as in betterbattleaxes:corrupt.
	 */
	@Override
	public String m_6082_() {
		return "betterbattleaxes:" + name().toLowerCase();
	}

	@Override
	public float m_6651_() {
		return 2f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
