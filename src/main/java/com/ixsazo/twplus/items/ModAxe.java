/*
 * Axe whose repair check accepts any stack matching one dustCramzit under func_77969_a, otherwise
 * falling back to the parent ItemAxe rule for its material.
 */
package com.ixsazo.twplus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ModAxe extends ItemAxe {

	public ModAxe(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack material)
    {
        return material.func_77969_a(new ItemStack(ModItems.dustCramzit, 1)) ? true : super.func_82789_a(toRepair, material);
    }

}
