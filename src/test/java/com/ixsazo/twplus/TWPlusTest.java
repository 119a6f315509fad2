/*
 * Checks what the mod's pre-initialization leaves in the stub GameRegistry and OreDictionary once
 * the stub Loader has loaded it: each block and item is registered under the mod's id and sits in
 * the mod's tab, the randomium ore drops weighted loot, and each ore dictionary name holds one
 * entry. The registries are static, and loadMod returns early for a class it already holds, so
 * loading again from each test class registers nothing twice, which newName would reject with an
 * IllegalArgumentException.
 */
package com.ixsazo.twplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.ixsazo.twplus.blocks.ModBlocks;
import com.ixsazo.twplus.items.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class TWPlusTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod(TWPlus.class);
	}
	
	@Test
	public void loadingRegistersEveryBlockAndItemInTheModTab()
	{
		assertNotNull(TWPlus.instance);
		// Blocks and names line up index by index; the registry key is the mod id, a colon, then
		// "twplus_" and the name.
		Block[] blocks = {ModBlocks.randomiumOre, ModBlocks.cobaltOre, ModBlocks.cobaltBlock, ModBlocks.mithrilOre, ModBlocks.mithrilBlock, ModBlocks.adamantiteOre, ModBlocks.adamantiteBlock};
		String[] names = {"randomiumOre", "cobaltOre", "cobaltBlock", "mithrilOre", "mithrilBlock", "adamantiteOre", "adamantiteBlock"};
		// getBlocks holds only what registerBlock stored, so the stub's stone block, which is
		// never registered, is not counted.
		assertEquals(blocks.length, GameRegistry.getBlocks().size());
		for (int i = 0; i < blocks.length; i++)
		{
			assertSame(blocks[i], GameRegistry.findBlock(TWPlus.MODID, "twplus_" + names[i]));
			assertSame(TWPlus.tab, blocks[i].getCreativeTab());
		}
		// registerBlock makes an ItemBlock but never puts it in the items map, so the 43 counts
		// only items passed to registerItem.
		assertEquals(43, GameRegistry.getItems().size());
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet())
		{
			// The unlocalized name is "item." plus the set name, so substring(5) strips the
			// prefix; an item named harvesterIron must be keyed "twplus:twplus_harvesterIron".
			assertEquals("twplus:twplus_" + entry.getValue().func_77658_a().substring(5), entry.getKey());
			assertSame(TWPlus.tab, entry.getValue().getCreativeTab());
		}
		assertSame(ModItems.ironHarvester, GameRegistry.findItem(TWPlus.MODID, "twplus_harvesterIron"));
		assertEquals("twplusTab", TWPlus.tab.getTabLabel());
		assertNotNull(TWPlus.tab.func_78016_d());
		// func_150898_a gives null before a block is registered, so the tab's icon must be asked
		// for after registerBlock ran for the randomium ore.
		assertSame(Item.func_150898_a(ModBlocks.randomiumOre), TWPlus.tab.func_78016_d());
	}
	
	@Test
	public void randomiumOreDropsWeightedLootOneToFiveAtATime()
	{
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		// A fixed seed makes the 10,000 draws the same on every run, so the 250 tolerances never
		// flicker.
		Random random = new Random(7);
		// Each starts at the wrong end of the range 1 to 5 so that the min and max over the loop
		// hold the real extremes.
		int fewest = 5, most = 1;
		for (int i = 0; i < 10000; i++)
		{
			Item drop = ModBlocks.randomiumOre.func_149650_a(0, random, 0);
			drops.put(drop, drops.containsKey(drop) ? drops.get(drop) + 1 : 1);
			int count = ModBlocks.randomiumOre.func_149745_a(random);
			fewest = Math.min(fewest, count);
			most = Math.max(most, count);
		}
		assertEquals(4, drops.size());
		// Expected shares are 61%, 20%, 10% and 9% of 10,000: iron dust, gold dust, then the
		// stub's diamond and emerald.
		assertEquals(6100, drops.get(ModItems.dustIron), 250);
		assertEquals(2000, drops.get(ModItems.dustGold), 250);
		assertEquals(1000, drops.get(Items.field_151045_i), 250);
		assertEquals(900, drops.get(Items.field_151166_bC), 250);
		assertEquals(1, fewest);
		assertEquals(5, most);
	}
	
	@Test
	public void oreDictionaryNamesHoldTheModsBlocksAndItems()
	{
		Object[] ores = {
			"oreCobalt", ModBlocks.cobaltOre, "blockCobalt", ModBlocks.cobaltBlock,
			"oreMithril", ModBlocks.mithrilOre, "blockMithril", ModBlocks.mithrilBlock,
			"oreAdamantite", ModBlocks.adamantiteOre, "blockAdamantite", ModBlocks.adamantiteBlock,
			"dustIron", ModItems.dustIron, "dustGold", ModItems.dustGold, "ingotCobalt", ModItems.cobaltIngot,
			"ingotMithril", ModItems.mithrilIngot, "ingotAdamantite", ModItems.adamantiteIngot
		};
		for (int i = 0; i < ores.length; i += 2)
		{
			List<ItemStack> stacks = OreDictionary.getOres((String) ores[i]);
			// Ore dictionary stacks hold items, so a block entry is compared by the item
			// registerBlock made for it.
			Object expected = ores[i + 1] instanceof Block ? Item.func_150898_a((Block) ores[i + 1]) : ores[i + 1];
			assertEquals(ores[i].toString(), 1, stacks.size());
			assertSame(expected, stacks.get(0).func_77973_b());
		}
	}
}
