/*
 * Creates, names and registers the tools, swords, armor pieces, ingots, dusts and the harvester
 * through static fields and one-time setup methods. Class initialisation first builds four tool
 * materials and four armor materials with Forge's EnumHelper. loadItems then constructs each item
 * with its material, chains func_77655_b, func_111206_d and func_77637_a on it, and hands it to
 * RegisterHelper.registerItem. oreRegistration publishes five of those items to the OreDictionary
 * and reads the fields, so it must be called after loadItems. Other classes, such as the repair
 * checks and TWPlusArmor.getArmorTexture, read these public fields directly.
 */
package com.ixsazo.twplus.items;

import com.ixsazo.twplus.TWPlus;
import com.ixsazo.twplus.help.Reference;
import com.ixsazo.twplus.help.RegisterHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Static holder whose item fields stay null until loadItems assigns them.
 */
public class ModItems 
{
	
	/* Variables ---------------------------------------- */
    public static Item cobaltIngot, mithrilIngot, adamantiteIngot;
    /**
     * dustCramzit doubles as the repair material accepted by every ModPickaxe, ModAxe, ModSpade,
     * ModHoe and ModSword, whatever their tool material.
     */
    public static Item	dustIron, dustGold, dustCramzit;
    /**
     * Built from ModHarvester rather than from a tool material, and the only item in loadItems
     * given func_77656_e, with 249.
     */
    public static Item	ironHarvester;
	/**
	 * One row per tier; each tier's four tools share that tier's tool material below.
	 */
	public static Item	emeraldPickaxe, emeraldAxe, emeraldSpade, emeraldHoe;
	public static Item	cobaltPickaxe, cobaltAxe, cobaltSpade, cobaltHoe;
	public static Item	mithrilPickaxe, mithrilAxe, mithrilSpade, mithrilHoe;
	public static Item	adamantitePickaxe, adamantiteAxe, adamantiteSpade, adamantiteHoe;
	/**
	 * Swords are built and registered only after all tools, ingots, dusts and the harvester have
	 * been registered.
	 */
	public static Item	emeraldSword, cobaltSword, mithrilSword, adamantiteSword;
	/**
	 * TWPlusArmor.getArmorTexture compares worn stacks against these armor fields by identity, so
	 * each field must hold the instance that was registered.
	 */
	public static Item	emeraldHelmet, emeraldChestplate, emeraldLeggings, emeraldBoots;
	public static Item	cobaltHelmet, cobaltChestplate, cobaltLeggings, cobaltBoots;
	public static Item	mithrilHelmet, mithrilChestplate, mithrilLeggings, mithrilBoots;
	public static Item	adamantiteHelmet, adamantiteChestplate, adamantiteLeggings, adamantiteBoots;
	/*----Tool Material---*/
	static Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 3, 2000, 10.0F, 5.0F, 25);
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
	 * enchantability; here cobalt gets level 4, 2500 uses, 12.0 efficiency, 7.0 damage and 25.
	 * Across the tiers the level rises by one (3 to 6), efficiency and damage by 2.0 each, and
	 * uses step 2000, 2500, 2700, 3000, while enchantability stays 25.
	 */
	static Item.ToolMaterial cobaltToolMaterial = EnumHelper.addToolMaterial("cobaltToolMaterial", 4, 2500, 12.0F, 7.0F, 25);
	/**
	 * Mithril sits one step above cobalt: level 5, 2700 uses, 14.0 efficiency, 9.0 damage.
	 */
	static Item.ToolMaterial mithrilToolMaterial = EnumHelper.addToolMaterial("mithrilToolMaterial", 5, 2700, 14.0F, 9.0F, 25);
	/**
	 * Top tier: level 6, 3000 uses, 16.0 efficiency, 11.0 damage.
	 */
	static Item.ToolMaterial adamantiteToolMaterial = EnumHelper.addToolMaterial("adamantiteToolMaterial", 6, 3000, 16.0F, 11.0F, 25);
	/*----armor Material----*/
	static ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emeraldArmorMaterial", 45, new int[] {3, 8, 6, 3}, 25);
	/**
	 * EnumHelper.addArmorMaterial takes name, durability factor, one damage-reduction value per
	 * armor slot and enchantability. All four armor materials share reductions {3, 8, 6, 3} and
	 * enchantability 25; only the durability factor changes, rising by 3 per tier from 45 for
	 * emerald to 54 for adamantite.
	 */
	static ItemArmor.ArmorMaterial cobaltArmorMaterial = EnumHelper.addArmorMaterial("cobaltArmorMaterial", 48, new int[] {3, 8, 6, 3}, 25);
	static ItemArmor.ArmorMaterial mithrilArmorMaterial = EnumHelper.addArmorMaterial("mithrilArmorMaterial", 51, new int[] {3, 8, 6, 3}, 25);
	static ItemArmor.ArmorMaterial adamantiteArmorMaterial = EnumHelper.addArmorMaterial("adamantiteArmorMaterial", 54, new int[] {3, 8, 6, 3}, 25);
	/*--------------------------------------------------------------*/
	public static void loadItems()
	{
		/* Initializing the items */
		
			//Ingots
			cobaltIngot = new ModIngot().func_77655_b("ingotCobalt").func_111206_d(Reference.MODID + ":ingotCobalt").func_77637_a(TWPlus.tab);
			// Each chain passes the same name to func_77655_b and, prefixed with Reference.MODID
			// and a colon, to func_111206_d, e.g. "twplus:ingotMithril". Every item here also
			// reads TWPlus.tab, so that tab has to be set before loadItems is called.
			mithrilIngot = new ModIngot().func_77655_b("ingotMithril").func_111206_d(Reference.MODID + ":ingotMithril").func_77637_a(TWPlus.tab);
			adamantiteIngot = new ModIngot().func_77655_b("ingotAdamantite").func_111206_d(Reference.MODID + ":ingotAdamantite").func_77637_a(TWPlus.tab);
			//Dusts
			dustIron = new ModDust().func_77655_b("dustIron").func_111206_d(Reference.MODID + ":dustIron").func_77637_a(TWPlus.tab);
			dustGold = new ModDust().func_77655_b("dustGold").func_111206_d(Reference.MODID + ":dustGold").func_77637_a(TWPlus.tab);
			// The tool and sword repair checks read this field on every call, so it has to be
			// assigned here before any such check runs.
			dustCramzit = new ModDust().func_77655_b("dustCramzit").func_111206_d(Reference.MODID + ":dustCramzit").func_77637_a(TWPlus.tab);
			
			//Harvester
			ironHarvester = new ModHarvester().func_77655_b("harvesterIron").func_77656_e(249).func_111206_d(Reference.MODID + ":harvesterIron").func_77637_a(TWPlus.tab);
			
			//Pickaxes
			emeraldPickaxe = new ModPickaxe(emeraldToolMaterial).func_77655_b("emeraldPickaxe").func_111206_d(Reference.MODID + ":emeraldPickaxe").func_77637_a(TWPlus.tab);
			//------Axes------
			emeraldAxe = new ModAxe(emeraldToolMaterial).func_77655_b("emeraldAxe").func_111206_d(Reference.MODID + ":emeraldAxe").func_77637_a(TWPlus.tab);
			//------Spades----
			emeraldSpade = new ModSpade(emeraldToolMaterial).func_77655_b("emeraldSpade").func_111206_d(Reference.MODID + ":emeraldSpade").func_77637_a(TWPlus.tab);
			//------Hoes------
			emeraldHoe = new ModHoe(emeraldToolMaterial).func_77655_b("emeraldHoe").func_111206_d(Reference.MODID + ":emeraldHoe").func_77637_a(TWPlus.tab);
			
			//Pickaxes
			cobaltPickaxe = new ModPickaxe(cobaltToolMaterial).func_77655_b("cobaltPickaxe").func_111206_d(Reference.MODID + ":cobaltPickaxe").func_77637_a(TWPlus.tab);
			//------Axes------
			cobaltAxe = new ModAxe(cobaltToolMaterial).func_77655_b("cobaltAxe").func_111206_d(Reference.MODID + ":cobaltAxe").func_77637_a(TWPlus.tab);
			//------Spades----
			cobaltSpade = new ModSpade(cobaltToolMaterial).func_77655_b("cobaltSpade").func_111206_d(Reference.MODID + ":cobaltSpade").func_77637_a(TWPlus.tab);
			//------Hoes------
			cobaltHoe = new ModHoe(cobaltToolMaterial).func_77655_b("cobaltHoe").func_111206_d(Reference.MODID + ":cobaltHoe").func_77637_a(TWPlus.tab);
			
			//Pickaxes
			mithrilPickaxe = new ModPickaxe(mithrilToolMaterial).func_77655_b("mithrilPickaxe").func_111206_d(Reference.MODID + ":mithrilPickaxe").func_77637_a(TWPlus.tab);
			//------Axes------
			mithrilAxe = new ModAxe(mithrilToolMaterial).func_77655_b("mithrilAxe").func_111206_d(Reference.MODID + ":mithrilAxe").func_77637_a(TWPlus.tab);
			//------Spades----
			mithrilSpade = new ModSpade(mithrilToolMaterial).func_77655_b("mithrilSpade").func_111206_d(Reference.MODID + ":mithrilSpade").func_77637_a(TWPlus.tab);
			//------Hoes------
			mithrilHoe = new ModHoe(mithrilToolMaterial).func_77655_b("mithrilHoe").func_111206_d(Reference.MODID + ":mithrilHoe").func_77637_a(TWPlus.tab);
			
			//Pickaxes
			adamantitePickaxe = new ModPickaxe(adamantiteToolMaterial).func_77655_b("adamantitePickaxe").func_111206_d(Reference.MODID + ":adamantitePickaxe").func_77637_a(TWPlus.tab);
			//------Axes------
			adamantiteAxe = new ModAxe(adamantiteToolMaterial).func_77655_b("adamantiteAxe").func_111206_d(Reference.MODID + ":adamantiteAxe").func_77637_a(TWPlus.tab);
			//------Spades----
			adamantiteSpade = new ModSpade(adamantiteToolMaterial).func_77655_b("adamantiteSpade").func_111206_d(Reference.MODID + ":adamantiteSpade").func_77637_a(TWPlus.tab);
			//------Hoes------
			adamantiteHoe = new ModHoe(adamantiteToolMaterial).func_77655_b("adamantiteHoe").func_111206_d(Reference.MODID + ":adamantiteHoe").func_77637_a(TWPlus.tab);
			/* Registering the items */
			
			//Pickaxes
			RegisterHelper.registerItem(emeraldPickaxe);
			//------Axes------
			RegisterHelper.registerItem(emeraldAxe);
			//------Spades----
			RegisterHelper.registerItem(emeraldSpade);
			//------Hoes------
			RegisterHelper.registerItem(emeraldHoe);
			
			//Pickaxes
			RegisterHelper.registerItem(cobaltPickaxe);
			//------Axes------
			RegisterHelper.registerItem(cobaltAxe);
			//------Spades----
			RegisterHelper.registerItem(cobaltSpade);
			//------Hoes------
			RegisterHelper.registerItem(cobaltHoe);
			
			//Pickaxes
			RegisterHelper.registerItem(mithrilPickaxe);
			//------Axes------
			RegisterHelper.registerItem(mithrilAxe);
			//------Spades----
			RegisterHelper.registerItem(mithrilSpade);
			//------Hoes------
			RegisterHelper.registerItem(mithrilHoe);
			
			//Pickaxes
			RegisterHelper.registerItem(adamantitePickaxe);
			//------Axes------
			RegisterHelper.registerItem(adamantiteAxe);
			//------Spades----
			RegisterHelper.registerItem(adamantiteSpade);
			//------Hoes------
			RegisterHelper.registerItem(adamantiteHoe);
			
			//Ingots
			RegisterHelper.registerItem(cobaltIngot);
			RegisterHelper.registerItem(mithrilIngot);
			RegisterHelper.registerItem(adamantiteIngot);
			
			//Dusts
			RegisterHelper.registerItem(dustIron);
			RegisterHelper.registerItem(dustGold);
			RegisterHelper.registerItem(dustCramzit);
			
			//Harvester
			RegisterHelper.registerItem(ironHarvester);
			
			//Swords
			emeraldSword = new ModSword(emeraldToolMaterial).func_77655_b("emeraldSword").func_111206_d(Reference.MODID + ":emeraldSword").func_77637_a(TWPlus.tab);
			// Swords follow the same naming chain and use the same per-tier tool materials as the
			// tools above.
			cobaltSword = new ModSword(cobaltToolMaterial).func_77655_b("cobaltSword").func_111206_d(Reference.MODID + ":cobaltSword").func_77637_a(TWPlus.tab);
			mithrilSword = new ModSword(mithrilToolMaterial).func_77655_b("mithrilSword").func_111206_d(Reference.MODID + ":mithrilSword").func_77637_a(TWPlus.tab);
			adamantiteSword = new ModSword(adamantiteToolMaterial).func_77655_b("adamantiteSword").func_111206_d(Reference.MODID + ":adamantiteSword").func_77637_a(TWPlus.tab);
			
			// RegisterHelper.registerItem derives each registry name from the item's func_77658_a
			// string, so every item is registered under "twplus_" plus that string minus its first
			// five characters.
			RegisterHelper.registerItem(emeraldSword);
			RegisterHelper.registerItem(cobaltSword);
			RegisterHelper.registerItem(mithrilSword);
			RegisterHelper.registerItem(adamantiteSword);
			
			//Armor
			emeraldHelmet = new TWPlusArmor(emeraldArmorMaterial, 0, "emeraldHelmet");
			// TWPlusArmor sets its own name, texture string and tab in its constructor. The slot
			// index, 0 to 3 for helmet, chestplate, leggings and boots, is passed on as the
			// ItemArmor armor type and picks the matching entry of the material's reduction array,
			// so 1 here gives the chestplate 8.
			emeraldChestplate = new TWPlusArmor(emeraldArmorMaterial, 1, "emeraldChestplate");
			emeraldLeggings = new TWPlusArmor(emeraldArmorMaterial, 2, "emeraldLeggings");
			emeraldBoots = new TWPlusArmor(emeraldArmorMaterial, 3, "emeraldBoots");
			
			cobaltHelmet = new TWPlusArmor(cobaltArmorMaterial, 0, "cobaltHelmet");
			cobaltChestplate = new TWPlusArmor(cobaltArmorMaterial, 1, "cobaltChestplate");
			cobaltLeggings = new TWPlusArmor(cobaltArmorMaterial, 2, "cobaltLeggings");
			cobaltBoots = new TWPlusArmor(cobaltArmorMaterial, 3, "cobaltBoots");
			
			mithrilHelmet = new TWPlusArmor(mithrilArmorMaterial, 0, "mithrilHelmet");
			mithrilChestplate = new TWPlusArmor(mithrilArmorMaterial, 1, "mithrilChestplate");
			mithrilLeggings = new TWPlusArmor(mithrilArmorMaterial, 2, "mithrilLeggings");
			mithrilBoots = new TWPlusArmor(mithrilArmorMaterial, 3, "mithrilBoots");
			
			adamantiteHelmet = new TWPlusArmor(adamantiteArmorMaterial, 0, "adamantiteHelmet");
			adamantiteChestplate = new TWPlusArmor(adamantiteArmorMaterial, 1, "adamantiteChestplate");
			adamantiteLeggings = new TWPlusArmor(adamantiteArmorMaterial, 2, "adamantiteLeggings");
			adamantiteBoots = new TWPlusArmor(adamantiteArmorMaterial, 3, "adamantiteBoots");
			
			//Registering armor
			RegisterHelper.registerItem(emeraldHelmet);
			// All sixteen armor pieces are registered only after every one has been constructed,
			// through the same helper as the tools.
			RegisterHelper.registerItem(emeraldChestplate);
			RegisterHelper.registerItem(emeraldLeggings); 
			RegisterHelper.registerItem(emeraldBoots);
			
			RegisterHelper.registerItem(cobaltHelmet);
			RegisterHelper.registerItem(cobaltChestplate);
			RegisterHelper.registerItem(cobaltLeggings); 
			RegisterHelper.registerItem(cobaltBoots);
			
			RegisterHelper.registerItem(mithrilHelmet);
			RegisterHelper.registerItem(mithrilChestplate);
			RegisterHelper.registerItem(mithrilLeggings); 
			RegisterHelper.registerItem(mithrilBoots);
			
			RegisterHelper.registerItem(adamantiteHelmet);
			RegisterHelper.registerItem(adamantiteChestplate);
			RegisterHelper.registerItem(adamantiteLeggings); 
			RegisterHelper.registerItem(adamantiteBoots);
			
	}
	
	/**
	 * Registers the two dusts and three ingots under ore dictionary names; dustCramzit, tools and
	 * armor are left out. It reads the static fields, so it relies on loadItems having run first.
	 */
	public static void oreRegistration()
	{
		OreDictionary.registerOre("dustIron", dustIron); 				   //Iron
		OreDictionary.registerOre("dustGold", dustGold);                   //Gold
		OreDictionary.registerOre("ingotCobalt", cobaltIngot);             //Cobalt
		OreDictionary.registerOre("ingotMithril", mithrilIngot);           //Mithril
		OreDictionary.registerOre("ingotAdamantite", adamantiteIngot);     //Adamantite
	}

}
