/*
 * Defines a block whose constructor configures it through inherited setters, puts it in
 * TWPlus.tab, and requires a pickaxe of harvest level 5 or higher.
 */
package com.ixsazo.twplus.blocks;

import com.ixsazo.twplus.TWPlus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAdamantite extends Block{

	public BlockAdamantite(){
		super(Material.field_151576_e);
		func_149663_c("adamantiteBlock");
		func_149658_d("twplus:" + func_149739_a().substring(5));
		func_149647_a(TWPlus.tab);
		func_149672_a(Block.field_149780_i);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 5);
	}
}
