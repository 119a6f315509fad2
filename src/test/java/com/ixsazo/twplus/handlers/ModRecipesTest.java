/*
 * Drives the stub GameRegistry's crafting and smelting look-ups with grids built from
 * nine-character patterns. It checks tool, sword and armor shapes for four metals, shifts of
 * narrow shapes across the 3x3 grid, the damage-specific dye in the harvester recipe, storage
 * blocks in both directions and the furnace outputs. findMatchingRecipe returns the first recipe
 * that matches, so a shape that two recipes share would give the earlier one.
 */
package com.ixsazo.twplus.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ixsazo.twplus.TWPlus;
import com.ixsazo.twplus.blocks.ModBlocks;
import com.ixsazo.twplus.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModRecipesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod(TWPlus.class);
	}
	
	/**
	 * Crafts a grid given as nine characters, row by row; each key character stands for the Item
	 * or ItemStack after it, any other for an empty cell.
	 */
	private static ItemStack craft(String cells, Object... keys)
	{
		// A cell whose character has no key stays null, which fits treats as an empty slot.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			for (int k = 0; k < keys.length; k += 2)
			{
				// Keys must alternate Character and Item or ItemStack, or the casts throw
				// ClassCastException.
				if (cells.charAt(i) == (Character) keys[k])
				{
					// An Item becomes a one-item stack with the default damage; an ItemStack is
					// used as given, so its damage value is kept, as for the dyes.
					grid[i] = keys[k + 1] instanceof Item ? new ItemStack((Item) keys[k + 1]) : (ItemStack) keys[k + 1];
				}
			}
		}
		// Returns the recipe's own output stack, or null when no recipe matches.
		return GameRegistry.findMatchingRecipe(grid);
	}
	
	private static Item crafted(String cells, Object... keys)
	{
		ItemStack output = craft(cells, keys);
		return output == null ? null : output.func_77973_b();
	}
	
	@Test
	public void toolsAndSwordsCraftFromTheirMetalAndSticks()
	{
		Item[][] sets = {
			{Items.field_151166_bC, ModItems.emeraldPickaxe, ModItems.emeraldAxe, ModItems.emeraldSpade, ModItems.emeraldHoe, ModItems.emeraldSword},
			{ModItems.cobaltIngot, ModItems.cobaltPickaxe, ModItems.cobaltAxe, ModItems.cobaltSpade, ModItems.cobaltHoe, ModItems.cobaltSword},
			{ModItems.mithrilIngot, ModItems.mithrilPickaxe, ModItems.mithrilAxe, ModItems.mithrilSpade, ModItems.mithrilHoe, ModItems.mithrilSword},
			{ModItems.adamantiteIngot, ModItems.adamantitePickaxe, ModItems.adamantiteAxe, ModItems.adamantiteSpade, ModItems.adamantiteHoe, ModItems.adamantiteSword}
		};
		// A spade or sword is one column wide, so matches tries every left offset; these place it
		// in columns 0, 1 and 2.
		String[] spades = {"X  Y  Y  ", " X  Y  Y ", "  X  Y  Y"};
		String[] swords = {"X  X  Y  ", " X  X  Y ", "  X  X  Y"};
		for (Item[] set : sets)
		{
			Object[] keys = {'X', set[0], 'Y', Items.field_151055_y};
			assertSame(set[1], crafted("XXX Y  Y ", keys));
			// The axe must craft mirrored as well as upright.
			assertSame(set[2], crafted("XX XY  Y ", keys));
			assertSame(set[2], crafted(" XX YX Y ", keys));
			// The two-wide hoe must match with either its left or its right column in the middle.
			assertSame(set[4], crafted("XX  Y  Y ", keys));
			assertSame(set[4], crafted(" XX Y  Y ", keys));
			for (int column = 0; column < 3; column++)
			{
				assertSame(set[3], crafted(spades[column], keys));
				assertSame(set[5], crafted(swords[column], keys));
			}
		}
		// A cell that the pattern leaves empty must stay empty.
		assertNull(craft("XXX Y YY ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y));
	}
	
	@Test
	public void armorCraftsFromItsMetal()
	{
		Item[][] sets = {
			{Items.field_151166_bC, ModItems.emeraldHelmet, ModItems.emeraldChestplate, ModItems.emeraldLeggings, ModItems.emeraldBoots},
			{ModItems.cobaltIngot, ModItems.cobaltHelmet, ModItems.cobaltChestplate, ModItems.cobaltLeggings, ModItems.cobaltBoots},
			{ModItems.mithrilIngot, ModItems.mithrilHelmet, ModItems.mithrilChestplate, ModItems.mithrilLeggings, ModItems.mithrilBoots},
			{ModItems.adamantiteIngot, ModItems.adamantiteHelmet, ModItems.adamantiteChestplate, ModItems.adamantiteLeggings, ModItems.adamantiteBoots}
		};
		for (Item[] set : sets)
		{
			// The helmet uses two rows, so it must match at the top and at the bottom of the grid.
			assertSame(set[1], crafted("XXXX X   ", 'X', set[0]));
			assertSame(set[1], crafted("   XXXX X", 'X', set[0]));
			assertSame(set[2], crafted("X XXXXXXX", 'X', set[0]));
			assertSame(set[3], crafted("XXXX XX X", 'X', set[0]));
			// Boots also fit in two rows and are tried at the top and the bottom.
			assertSame(set[4], crafted("X XX X   ", 'X', set[0]));
			assertSame(set[4], crafted("   X XX X", 'X', set[0]));
		}
	}
	
	@Test
	public void dustHarvesterAndStorageRecipes()
	{
		// Eight iron dusts around one gold dust in the middle cell.
		assertSame(ModItems.dustCramzit, crafted("XXXXYXXXX", 'X', ModItems.dustIron, 'Y', ModItems.dustGold));
		// The 'Y' stack is dye with damage 14, orange by the stub's note.
		Object[] harvester = {'X', Items.field_151042_j, 'U', Items.field_151055_y, 'Y', new ItemStack(Items.field_151100_aR, 1, 14)};
		assertSame(ModItems.ironHarvester, crafted("XX XU YUY", harvester));
		// Index 5 is the dye stack; damage 1 must fail, because an ItemStack ingredient matches
		// only its own damage value.
		harvester[5] = new ItemStack(Items.field_151100_aR, 1, 1);
		assertNull(craft("XX XU YUY", harvester));
		Object[] metals = {ModItems.cobaltIngot, ModBlocks.cobaltBlock, ModItems.mithrilIngot, ModBlocks.mithrilBlock, ModItems.adamantiteIngot, ModBlocks.adamantiteBlock};
		for (int i = 0; i < metals.length; i += 2)
		{
			Item block = Item.func_150898_a((Block) metals[i + 1]);
			// The recipe may name the Block, but ingredient() stores the block's item, which is
			// what the grid holds.
			assertSame(block, crafted("XXXXXXXXX", 'X', metals[i]));
			// A lone block in cell 7 must still match, since a one-cell shape is tried at every
			// offset.
			ItemStack ingots = craft("       X ", 'X', block);
			assertSame(metals[i], ingots.func_77973_b());
			assertEquals(9, ingots.getStackSize());
		}
	}
	
	@Test
	public void dustsSmeltToVanillaIngotsAndOresToTheirOwn()
	{
		// Smelting is looked up by the stack's item alone, so count and damage do not matter.
		assertSame(Items.field_151042_j, GameRegistry.getSmeltingResult(new ItemStack(ModItems.dustIron)).func_77973_b());
		assertSame(Items.field_151043_k, GameRegistry.getSmeltingResult(new ItemStack(ModItems.dustGold)).func_77973_b());
		assertSame(ModItems.cobaltIngot, GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.cobaltOre, 1)).func_77973_b());
		assertSame(ModItems.mithrilIngot, GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.mithrilOre, 1)).func_77973_b());
		assertSame(ModItems.adamantiteIngot, GameRegistry.getSmeltingResult(new ItemStack(ModBlocks.adamantiteOre, 1)).func_77973_b());
	}
}
