/*
 * Sword whose repair check accepts any stack matching one dustCramzit under func_77969_a,
 * otherwise deferring to ItemSword; ModItems.loadItems must have assigned the dust first.
 */
package com.ixsazo.twplus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {

	public ModSword(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack material)
    {
        return material.func_77969_a(new ItemStack(ModItems.dustCramzit, 1)) ? true : super.func_82789_a(toRepair, material);
    }

}
