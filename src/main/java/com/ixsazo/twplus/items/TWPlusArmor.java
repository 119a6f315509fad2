/*
 * Armor item that names itself in its constructor and picks the worn-model texture by matching the
 * stack's item against the sixteen armor fields in ModItems. Helmet, chestplate and boots of a
 * tier share that tier's "armor1" texture, while leggings use "armor2"; any other item logs a
 * message and gets null. Because the lookup compares identities, it depends on ModItems.loadItems
 * having stored each constructed instance in its field.
 */
package com.ixsazo.twplus.items;

import com.ixsazo.twplus.TWPlus;
import com.ixsazo.twplus.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TWPlusArmor extends ItemArmor {
	
	public TWPlusArmor(ArmorMaterial material, int slot, String name) {
		
		// Render index is always 0; slot becomes the armor type and selects the reduction value
		// from the material.
		super(material, 0, slot);
		func_77655_b(name);
		// The texture string is Reference.MODID, a colon, and the func_77658_a string with its
		// first five characters dropped.
		func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		func_77637_a(TWPlus.tab);
		
	}

	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// Only the stack's item is examined; entity, slot and type are ignored. E.g. cobaltBoots
		// yields "twplus:models/armor/cobaltarmor1.png".
		if (itemStack.func_77973_b() == ModItems.emeraldHelmet || itemStack.func_77973_b() == ModItems.emeraldChestplate || itemStack.func_77973_b() == ModItems.emeraldBoots)
		{
			return Reference.MODID + ":models/armor/emeraldarmor1.png";
		}
		else if (itemStack.func_77973_b() == ModItems.emeraldLeggings)
		{
			return Reference.MODID + ":models/armor/emeraldarmor2.png";
		}
		else if (itemStack.func_77973_b() == ModItems.cobaltHelmet || itemStack.func_77973_b() == ModItems.cobaltChestplate || itemStack.func_77973_b() == ModItems.cobaltBoots)
		{
			return Reference.MODID + ":models/armor/cobaltarmor1.png";
		}
		else if (itemStack.func_77973_b() == ModItems.cobaltLeggings)
		{
			return Reference.MODID + ":models/armor/cobaltarmor2.png";
		}
		else if (itemStack.func_77973_b() == ModItems.mithrilHelmet || itemStack.func_77973_b() == ModItems.mithrilChestplate || itemStack.func_77973_b() == ModItems.mithrilBoots)
		{
			return Reference.MODID + ":models/armor/mithrilarmor1.png";
		}
		else if (itemStack.func_77973_b() == ModItems.mithrilLeggings)
		{
			return Reference.MODID + ":models/armor/mithrilarmor2.png";
		}
		else if (itemStack.func_77973_b() == ModItems.adamantiteHelmet || itemStack.func_77973_b() == ModItems.adamantiteChestplate || itemStack.func_77973_b() == ModItems.adamantiteBoots)
		{
			return Reference.MODID + ":models/armor/adamantitearmor1.png";
		}
		else if (itemStack.func_77973_b() == ModItems.adamantiteLeggings)
		{
			return Reference.MODID + ":models/armor/adamantitearmor2.png";
		}
		else
		{
			System.out.println("Invalid Item TWPlusArmor");
			return null;
		}
		
	}
}
