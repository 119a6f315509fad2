/*
 * Serves as the mod's entry point: FML creates one instance, injects it into instance, and calls
 * preInit during pre-initialization. preInit registers the world generator, then builds and
 * registers blocks and items, adds their ore dictionary names, and adds recipes last, because
 * those steps read block and item fields that the load steps fill.
 */
package com.ixsazo.twplus;

import com.ixsazo.twplus.blocks.ModBlocks;
import com.ixsazo.twplus.handlers.EventManager;
import com.ixsazo.twplus.handlers.ModRecipes;
import com.ixsazo.twplus.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = TWPlus.MODID, version = TWPlus.VERSION)
public class TWPlus
{
	/**
	 * Created when the class loads, before preInit runs, so every block constructor can hand it to
	 * func_149647_a.
	 */
	public static CreativeTabs tab = new TWPlusTab("twplusTab");
	EventManager eventmanager = new EventManager();
    public static final String MODID = "twplus";
    public static final String VERSION = "1.2";
    
    @Mod.Instance(TWPlus.MODID)
    public static TWPlus instance;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// registerWorldGenerator takes an IWorldGenerator, so EventManager must implement it; 0 is
    	// the weight passed with it.
    	GameRegistry.registerWorldGenerator(eventmanager, 0);
    	ModBlocks.loadBlocks();
    	ModItems.loadItems();
    	// Both ore registration calls come after both load calls, since the fields they pass are
    	// null until loaded.
    	ModBlocks.oreRegistration();
    	ModItems.oreRegistration();
    	ModRecipes.addRecipes();
    }
    
    
}
