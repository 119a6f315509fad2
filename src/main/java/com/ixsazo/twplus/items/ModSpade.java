/*
 * Spade whose repair check accepts any stack matching one dustCramzit under func_77969_a,
 * otherwise deferring to ItemSpade; ModItems.loadItems must have assigned the dust first.
 */
package com.ixsazo.twplus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ModSpade extends ItemSpade {

	public ModSpade(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack material)
    {
        return material.func_77969_a(new ItemStack(ModItems.dustCramzit, 1)) ? true : super.func_82789_a(toRepair, material);
    }
}
