/*
 * Defines an armor item that sets its name and a "twplus:"-prefixed resource string in its
 * constructor, then picks one of two texture files for each emerald piece.
 */
package com.ixsazo.twplus.items;

import com.ixsazo.twplus.TWPlus;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemEmeraldArmor extends ItemArmor {

	public ItemEmeraldArmor(ArmorMaterial material, int armorType, String name) {
		super(material, 0, armorType);
		this.func_77655_b(name);
		// Drops the first five characters of the returned name before adding the prefix.
		this.func_111206_d("twplus:" + this.func_77658_a().substring(5));
		this.func_77637_a(TWPlus.tab);
	}
	
	/**
	 * Leggings use the second texture; helmet, chestplate and boots share the first; any other
	 * item logs a message and gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == ModItems.emeraldHelmet) return "twplus:models/armor/emeraldarmor1.png";
		if (stack.func_77973_b() == ModItems.emeraldChestplate) return "twplus:models/armor/emeraldarmor1.png";
		if (stack.func_77973_b() == ModItems.emeraldLeggings) return "twplus:models/armor/emeraldarmor2.png";
		if (stack.func_77973_b() == ModItems.emeraldBoots) return "twplus:models/armor/emeraldarmor1.png";
        System.out.println("Invalid Item ItemEmeraldArmor");
        return null;
	}
	
}
