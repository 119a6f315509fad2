/*
 * Owns the mod's seven block instances as static fields. loadBlocks must run first: it builds
 * every block, then passes each to RegisterHelper.registerBlock. oreRegistration then adds ore
 * dictionary names for six of them; randomiumOre gets none.
 */
package com.ixsazo.twplus.blocks;

import com.ixsazo.twplus.help.RegisterHelper;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;

public class ModBlocks
{
	public static Block randomiumOre;
	public static Block cobaltOre;
	public static Block cobaltBlock;
	public static Block mithrilOre;
	public static Block mithrilBlock;
	public static Block adamantiteOre;
	public static Block adamantiteBlock;
	
	public static void loadBlocks()
	{
		// All seven objects are built before any is registered, so every field is set before the
		// first registerBlock call.
		randomiumOre = new BlockRandomOre();
		cobaltOre = new BlockCobaltOre();
		cobaltBlock = new BlockCobalt();
		mithrilOre = new BlockMithrilOre();
		mithrilBlock = new BlockMithril();
		adamantiteOre = new BlockAdamantiteOre();
		adamantiteBlock = new BlockAdamantite();
		
		RegisterHelper.registerBlock(randomiumOre);
		RegisterHelper.registerBlock(cobaltOre);
		RegisterHelper.registerBlock(cobaltBlock);
		RegisterHelper.registerBlock(mithrilOre);
		RegisterHelper.registerBlock(mithrilBlock);
		RegisterHelper.registerBlock(adamantiteOre);
		RegisterHelper.registerBlock(adamantiteBlock);
	}
	
	/**
	 * Run before loadBlocks, every field passed here would still be null.
	 */
	public static void oreRegistration()
	{
		OreDictionary.registerOre("oreCobalt", cobaltOre);
		OreDictionary.registerOre("blockCobalt", cobaltBlock);
		OreDictionary.registerOre("oreMithril", mithrilOre);
		OreDictionary.registerOre("blockMithril", mithrilBlock);
		OreDictionary.registerOre("oreAdamantite", adamantiteOre);
		OreDictionary.registerOre("blockAdamantite", adamantiteBlock);
	}
}
