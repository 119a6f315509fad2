/*
 * Checks that every registered tool and sword is repaired with cramzit dust and not with iron
 * dust, and that each armor piece names its metal's texture sheet.
 */
package com.ixsazo.twplus.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixsazo.twplus.TWPlus;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModItemsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod(TWPlus.class);
	}
	
	@Test
	public void everyToolAndSwordIsRepairedWithCramzitDustOnly()
	{
		int tools = 0;
		for (Item item : GameRegistry.getItems().values())
		{
			// Only instances of these five classes are counted, so any other item is skipped.
			if (item instanceof ModPickaxe || item instanceof ModAxe || item instanceof ModSpade || item instanceof ModHoe || item instanceof ModSword)
			{
				tools++;
				// The message is the item's unlocalized name, which names the tool that fails.
				assertTrue(item.func_77658_a(), item.func_82789_a(new ItemStack(item), new ItemStack(ModItems.dustCramzit)));
				assertFalse(item.func_77658_a(), item.func_82789_a(new ItemStack(item), new ItemStack(ModItems.dustIron)));
			}
		}
		// Five kinds of tool for each of the four metals makes 20.
		assertEquals(20, tools);
	}
	
	@Test
	public void armorPiecesNameTheirMetalsSheetAndLeggingsTheSecond()
	{
		String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
		for (String metal : new String[] {"emerald", "cobalt", "mithril", "adamantite"})
		{
			for (int slot = 0; slot < pieces.length; slot++)
			{
				Item armor = GameRegistry.findItem(TWPlus.MODID, "twplus_" + metal + pieces[slot]);
				// Leggings, at index 2, use the armor2 sheet, the rest armor1; cobalt leggings
				// give "twplus:models/armor/cobaltarmor2.png".
				String sheet = "twplus:models/armor/" + metal + (slot == 2 ? "armor2.png" : "armor1.png");
				assertEquals(sheet, armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			}
		}
	}
}
