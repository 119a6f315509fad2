/*
 * Defines a block that needs a pickaxe of harvest level 2 or higher and overrides two drop
 * methods: one rolls which item comes out, the other returns a count from 1 to 5.
 */
package com.ixsazo.twplus.blocks;

import com.ixsazo.twplus.TWPlus;
import com.ixsazo.twplus.items.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockRandomOre extends Block
{
	/**
	 * Overwritten by every call to func_149650_a, because each roll from 0 to 99 lands in one of
	 * the bands below.
	 */
	private Item itemDrop;
	private int nrDrops;
	
	public BlockRandomOre()
	{
		super(Material.field_151576_e);
		func_149663_c("randomiumOre");
		func_149658_d("twplus:" + func_149739_a().substring(5));
		func_149647_a(TWPlus.tab);
		func_149672_a(Block.field_149780_i);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
	}
	
	// Picks the dropped item by a weighted roll out of 100
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// The roll uses a new Random, so the random argument, meta and fortune don't affect it.
		// Bands: 0–60 covers 61 rolls, 61–80 covers 20, 81–90 covers 10.
		int i = new Random().nextInt(100);
		if(i >= 0 && i <= 60)
		{
			itemDrop = ModItems.dustIron;
		}
		else if(i >= 61 && i <= 80)
		{
			itemDrop = ModItems.dustGold;
		}
		else if(i >= 81 && i <= 90)
		{
			itemDrop = Items.field_151045_i;
		}
		else if(i >= 91 && i <= 100)
		{
			// nextInt(100) never returns 100, so this band is 91 to 99, 9 of every 100 rolls.
			itemDrop = Items.field_151166_bC;
		}
		return itemDrop;
	}
	
	@Override
    public int func_149745_a(Random random){
		// nextInt(5) gives 0 to 4; adding 1 makes the result 1 to 5, never 0.
		return random.nextInt(5) + 1;
	}
}
