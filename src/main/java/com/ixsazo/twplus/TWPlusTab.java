/*
 * Creative tab that keeps its label in tabName and takes its icon from ModBlocks.randomiumOre.
 */
package com.ixsazo.twplus;

import com.ixsazo.twplus.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TWPlusTab extends CreativeTabs
{
	public String tabName = null;
	public TWPlusTab(String label)
	{
		super(label);
		this.tabName = label;
	}
	
	@Override
	public Item func_78016_d()
	{
		// Reads randomiumOre at call time, so it is null until ModBlocks.loadBlocks has run.
		return Item.func_150898_a(ModBlocks.randomiumOre);
	}
}
