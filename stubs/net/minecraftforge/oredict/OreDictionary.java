package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host (Forge for the game's 1.7.10 release): ore names shared by all mods, each
 * with the stacks registered under it.
 */
public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();
	
	public static void registerOre(String name, Block block)
	{
		registerOre(name, new ItemStack(block, 1));
	}
	
	public static void registerOre(String name, Item item)
	{
		registerOre(name, new ItemStack(item));
	}
	
	private static void registerOre(String name, ItemStack stack)
	{
		if (!ores.containsKey(name))
		{
			ores.put(name, new ArrayList<ItemStack>());
		}
		// Adding a stack here posts no registration event in this stub, unlike Forge, which
		// announces each new ore entry on its event bus.
		ores.get(name).add(stack);
	}
	
	public static List<ItemStack> getOres(String name)
	{
		return ores.containsKey(name) ? Collections.unmodifiableList(ores.get(name)) : Collections.<ItemStack>emptyList();
	}
	
	public static Set<String> getOreNames()
	{
		return Collections.unmodifiableSet(ores.keySet());
	}
}
