package net.mcreator.betterbattleaxes.item;

import java.util.function.Supplier;

import net.mcreator.betterbattleaxes.init.BetterbattleaxesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModMaterial implements Tier, ArmorMaterial {
	CORRUPT(1600, 4f, 33, BetterbattleaxesModItems.CORRUPT_INGOT),
	ADAMANTINE(2200, 5f, 40, BetterbattleaxesModItems.ADAMANTINE_INGOT);

	private final int uses, durability;
	private final float damage;
	private final Supplier<Item> ingot;

	ModMaterial(int uses, float damage, int durability, Supplier<Item> ingot) {
		this.uses = uses;
		this.damage = damage;
		this.durability = durability;
		this.ingot = ingot;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return damage;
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
		return Ingredient.m_43929_(ingot.get());
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return new int[] { 11, 16, 15, 13 }[type.ordinal()] * durability;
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
