/*
 * Adds every crafting and smelting recipe for the mod's tools, armor, dusts and storage blocks in
 * one call. It reads static fields from ModItems and ModBlocks, so it must run after
 * ModItems.loadItems and ModBlocks.loadBlocks, as TWPlus.preInit orders it. Shaped recipes pass
 * row strings, then character and ingredient pairs, with a space as an empty slot.
 * Items.field_151166_bC and the cobalt, mithril and adamantite ingots each get the same tool and
 * armor layouts, with Items.field_151055_y as Y in every tool.
 */
package com.ixsazo.twplus.handlers;

import com.ixsazo.twplus.blocks.ModBlocks;
import com.ixsazo.twplus.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes 
{
	public static void addRecipes()
	{
		// Three X across the top and two Y down the middle column: each pickaxe costs 3 X and 2 Y.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldPickaxe), new Object[]
		{
			"XXX", " Y ", " Y ",
			'X', Items.field_151166_bC,
			'Y', Items.field_151055_y
		});
		
		// A 2-wide, 3-tall axe: X fills the top row and the left of the middle row, with Y down
		// the right column below.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldAxe), new Object[]
		{
			"XX", "XY", " Y",
			'X', Items.field_151166_bC,
			'Y', Items.field_151055_y
		});

		// The left-right mirror of the axe above, so the axe crafts facing either way.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldAxe), new Object[]
		{
			"XX", "YX", "Y ",
			'X', Items.field_151166_bC,
			'Y', Items.field_151055_y
		});
		
		// A single column of two X over one Y; a 1-wide pattern can sit in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldSword), new Object[]
		{
			"X", "X", "Y",
			'X', Items.field_151166_bC,
			'Y', Items.field_151055_y
		});
		
		// Hoe with its two X on the left of the top row.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldHoe), new Object[]
		{
			"XX ", " Y ", " Y ",
			'X', Items.field_151166_bC,
			'Y', Items.field_151055_y
		});
		
		// The same hoe with its two X shifted right, mirroring the layout above.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldHoe), new Object[]
		{
			" XX", " Y ", " Y ",
			'X', Items.field_151166_bC,
			'Y', Items.field_151055_y
		});

		// One X over two Y in a single column.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldSpade), new Object[]
		{
			"X", "Y", "Y",
			'X', Items.field_151166_bC,
			'Y', Items.field_151055_y
		});
		
		// The cobalt set repeats the seven tool recipes above with ModItems.cobaltIngot as X.
		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltPickaxe), new Object[]
		{
			"XXX", " Y ", " Y ",
			'X', ModItems.cobaltIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltAxe), new Object[]
		{
			"XX", "XY", " Y",
			'X', ModItems.cobaltIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltAxe), new Object[]
		{
			"XX", "YX", "Y ",
			'X', ModItems.cobaltIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltSword), new Object[]
		{
			"X", "X", "Y",
			'X', ModItems.cobaltIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltHoe), new Object[]
		{
			"XX ", " Y ", " Y ",
			'X', ModItems.cobaltIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltHoe), new Object[]
		{
			" XX", " Y ", " Y ",
			'X', ModItems.cobaltIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltSpade), new Object[]
		{
			"X", "Y", "Y",
			'X', ModItems.cobaltIngot,
			'Y', Items.field_151055_y
		});
		
		// The mithril set, with the same seven layouts and ModItems.mithrilIngot as X.
		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilPickaxe), new Object[]
		{
			"XXX", " Y ", " Y ",
			'X', ModItems.mithrilIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilAxe), new Object[]
		{
			"XX", "XY", " Y",
			'X', ModItems.mithrilIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilAxe), new Object[]
		{
			"XX", "YX", "Y ",
			'X', ModItems.mithrilIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilSword), new Object[]
		{
			"X", "X", "Y",
			'X', ModItems.mithrilIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilHoe), new Object[]
		{
			"XX ", " Y ", " Y ",
			'X', ModItems.mithrilIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilHoe), new Object[]
		{
			" XX", " Y ", " Y ",
			'X', ModItems.mithrilIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilSpade), new Object[]
		{
			"X", "Y", "Y",
			'X', ModItems.mithrilIngot,
			'Y', Items.field_151055_y
		});
		
		// The adamantite set, with ModItems.adamantiteIngot as X.
		GameRegistry.addRecipe(new ItemStack(ModItems.adamantitePickaxe), new Object[]
		{
			"XXX", " Y ", " Y ",
			'X', ModItems.adamantiteIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteAxe), new Object[]
		{
			"XX", "XY", " Y",
			'X', ModItems.adamantiteIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteAxe), new Object[]
		{
			"XX", "YX", "Y ",
			'X', ModItems.adamantiteIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteSword), new Object[]
		{
			"X", "X", "Y",
			'X', ModItems.adamantiteIngot,
			'Y', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteHoe), new Object[]
		{
			"XX ", " Y ", " Y ",
			'X', ModItems.adamantiteIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteHoe), new Object[]
		{
			" XX", " Y ", " Y ",
			'X', ModItems.adamantiteIngot,
			'Y', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteSpade), new Object[]
		{
			"X", "Y", "Y",
			'X', ModItems.adamantiteIngot,
			'Y', Items.field_151055_y
		});
		
		// Armor uses X only: helmet 5, chestplate 8, leggings 7 and boots 4. The two-row helmet
		// can sit in the top or bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldHelmet), new Object[]
		{
			"XXX", "X X",
			'X', Items.field_151166_bC
		});

		// The gap in the top middle leaves 8 X for the chestplate.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldChestplate), new Object[]
		{
			"X X", "XXX", "XXX",
			'X', Items.field_151166_bC
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldLeggings), new Object[]
		{
			"XXX", "X X", "X X",
			'X', Items.field_151166_bC
		});

		// Two rows of X with an empty middle column, so boots cost 4 X.
		GameRegistry.addRecipe(new ItemStack(ModItems.emeraldBoots), new Object[]
		{
			"X X", "X X",
			'X', Items.field_151166_bC
		});

		// Cobalt armor, with the same four layouts and ModItems.cobaltIngot.
		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltHelmet), new Object[]
		{
			"XXX", "X X",
			'X', ModItems.cobaltIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltChestplate), new Object[]
		{
			"X X", "XXX", "XXX",
			'X', ModItems.cobaltIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltLeggings), new Object[]
		{
			"XXX", "X X", "X X",
			'X', ModItems.cobaltIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.cobaltBoots), new Object[]
		{
			"X X", "X X",
			'X', ModItems.cobaltIngot
		});

		// Mithril armor, with ModItems.mithrilIngot.
		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilHelmet), new Object[]
		{
			"XXX", "X X",
			'X', ModItems.mithrilIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilChestplate), new Object[]
		{
			"X X", "XXX", "XXX",
			'X', ModItems.mithrilIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilLeggings), new Object[]
		{
			"XXX", "X X", "X X",
			'X', ModItems.mithrilIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.mithrilBoots), new Object[]
		{
			"X X", "X X",
			'X', ModItems.mithrilIngot
		});
		
		// Adamantite armor, with ModItems.adamantiteIngot.
		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteHelmet), new Object[]
		{
			"XXX", "X X",
			'X', ModItems.adamantiteIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteChestplate), new Object[]
		{
			"X X", "XXX", "XXX",
			'X', ModItems.adamantiteIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteLeggings), new Object[]
		{
			"XXX", "X X", "X X",
			'X', ModItems.adamantiteIngot
		});

		GameRegistry.addRecipe(new ItemStack(ModItems.adamantiteBoots), new Object[]
		{
			"X X", "X X",
			'X', ModItems.adamantiteIngot
		});
		
		// Eight ModItems.dustIron surround one ModItems.dustGold to make one dustCramzit; both
		// dusts are drops of BlockRandomOre.
		GameRegistry.addRecipe(new ItemStack(ModItems.dustCramzit), new Object[]
		{
			"XXX",
			"XYX",
			"XXX",
			'X', ModItems.dustIron,
			'Y', ModItems.dustGold
		});

		// Uses three X, two U and two Y. Y is an ItemStack with damage value 14, so only that
		// variant of Items.field_151100_aR matches.
		GameRegistry.addRecipe(new ItemStack(ModItems.ironHarvester), new Object[]
		{
			"XX ",
			"XU ",
			"YUY",
			'X', Items.field_151042_j,
			'Y', new ItemStack(Items.field_151100_aR, 1, 14),
			'U', Items.field_151055_y
		});
		
		// Shapeless: one block anywhere in the grid crafts back into 9 ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cobaltIngot, 9), new Object[]
		{
			ModBlocks.cobaltBlock
		});

		// Mithril block back to 9 ingots, the reverse of its 3x3 recipe below.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mithrilIngot, 9), new Object[]
		{
			ModBlocks.mithrilBlock
		});

		// Adamantite block back to 9 ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.adamantiteIngot, 9), new Object[]
		{
			ModBlocks.adamantiteBlock
		});

		// Nine ingots fill the whole grid for one block; with the shapeless recipe above, 9 ingots
		// and 1 block convert both ways without loss.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.cobaltBlock, 1), new Object[]
		{
			"RRR",
			"RRR",
			"RRR",
			'R', new ItemStack(ModItems.cobaltIngot)
		});
		
		// The same 9-to-1 block recipe for mithril.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mithrilBlock, 1), new Object[]
		{
			"RRR",
			"RRR",
			"RRR",
			'R', new ItemStack(ModItems.mithrilIngot)
		});
		
		// The same 9-to-1 block recipe for adamantite.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.adamantiteBlock, 1), new Object[]
		{
			"RRR",
			"RRR",
			"RRR",
			'R', new ItemStack(ModItems.adamantiteIngot)
		});

		// Each smelting input yields one output stack and 1.0F experience; the two randomium dusts
		// smelt into Items.field_151042_j and Items.field_151043_k.
		GameRegistry.addSmelting(ModItems.dustIron, new ItemStack(Items.field_151042_j), 1.0F);
		GameRegistry.addSmelting(ModItems.dustGold, new ItemStack(Items.field_151043_k), 1.0F);
		// Each of the three metal ore blocks smelts into one ingot of its metal; randomiumOre is
		// not a smelting input.
		GameRegistry.addSmelting(ModBlocks.cobaltOre, new ItemStack(ModItems.cobaltIngot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.mithrilOre, new ItemStack(ModItems.mithrilIngot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.adamantiteOre, new ItemStack(ModItems.adamantiteIngot), 1.0F);
	}
}
