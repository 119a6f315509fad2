package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Stand-in for the host (Forge for the game's 1.7.10 release): keeps the blocks, items, recipes
 * and world generators that mods register, and answers plain look-ups on them.
 */
public class GameRegistry
{
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	
	/**
	 * Every generator runs for each chunk, in the order registered; the weight is not used here.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}
	
	/**
	 * Keeps the block under the active mod's id and the name, and makes its item.
	 */
	public static void registerBlock(Block block, String name)
	{
		blocks.put(newName(blocks, name), block);
		new ItemBlock(block);
	}
	
	public static void registerItem(Item item, String name)
	{
		items.put(newName(items, name), item);
	}
	
	private static String newName(Map<String, ?> registry, String name)
	{
		String key = Loader.activeModId() + ":" + name;
		if (registry.containsKey(key))
		{
			throw new IllegalArgumentException("The name " + key + " is registered already");
		}
		return key;
	}
	
	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}
	
	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}
	
	public static Map<String, Block> getBlocks()
	{
		return Collections.unmodifiableMap(blocks);
	}
	
	public static Map<String, Item> getItems()
	{
		return Collections.unmodifiableMap(items);
	}
	
	/**
	 * A shaped recipe: row strings, then pairs of a character and an Item, Block or ItemStack; a
	 * character with no pair, such as a space, is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... spec)
	{
		int height = 0;
		while (spec[height] instanceof String)
		{
			height++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = height; i < spec.length; i += 2)
		{
			keys.put((Character) spec[i], ingredient(spec[i + 1]));
		}
		int width = ((String) spec[0]).length();
		Object[] cells = new Object[width * height];
		for (int i = 0; i < cells.length; i++)
		{
			cells[i] = keys.get(((String) spec[i / width]).charAt(i % width));
		}
		recipes.add(new Recipe(output, cells, width));
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... ingredients)
	{
		Object[] cells = new Object[ingredients.length];
		for (int i = 0; i < cells.length; i++)
		{
			cells[i] = ingredient(ingredients[i]);
		}
		recipes.add(new Recipe(output, cells, 0));
	}
	
	private static Object ingredient(Object spec)
	{
		return spec instanceof Block ? Item.func_150898_a((Block) spec) : spec;
	}
	
	/**
	 * The crafting look-up: the output of the first recipe that the 3x3 grid (row-major, null for
	 * an empty cell) matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}
	
	public static int getRecipeCount()
	{
		return recipes.size();
	}
	
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}
	
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}
	
	/**
	 * The smelting look-up: what the furnace makes of the stack, or null.
	 */
	public static ItemStack getSmeltingResult(ItemStack input)
	{
		return smelting.get(input.func_77973_b());
	}
	
	public static int getSmeltingCount()
	{
		return smelting.size();
	}
	
	/**
	 * The host's call when it populates a chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(Objects.hash(world.getSeed(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
	
	public static int getWorldGeneratorCount()
	{
		return worldGenerators.size();
	}
	
	/**
	 * A crafting recipe; width 0 marks a shapeless one, whose cells are its ingredients.
	 */
	private static class Recipe
	{
		private final ItemStack output;
		private final Object[] cells;
		private final int width;
		
		Recipe(ItemStack output, Object[] cells, int width)
		{
			this.output = output;
			this.cells = cells;
			this.width = width;
		}
		
		boolean matches(ItemStack[] grid)
		{
			if (width == 0)
			{
				List<Object> wanted = new ArrayList<Object>(Arrays.asList(cells));
				for (ItemStack stack : grid)
				{
					if (stack != null && !takeFitting(wanted, stack))
					{
						return false;
					}
				}
				return wanted.isEmpty();
			}
			int height = cells.length / width;
			for (int top = 0; top + height <= 3; top++)
			{
				for (int left = 0; left + width <= 3; left++)
				{
					if (matchesAt(grid, top, left, height))
					{
						return true;
					}
				}
			}
			return false;
		}
		
		private boolean matchesAt(ItemStack[] grid, int top, int left, int height)
		{
			for (int i = 0; i < 9; i++)
			{
				int row = i / 3 - top, column = i % 3 - left;
				boolean inside = row >= 0 && row < height && column >= 0 && column < width;
				if (!fits(inside ? cells[row * width + column] : null, grid[i]))
				{
					return false;
				}
			}
			return true;
		}
		
		private static boolean takeFitting(List<Object> wanted, ItemStack stack)
		{
			for (int i = 0; i < wanted.size(); i++)
			{
				if (fits(wanted.get(i), stack))
				{
					wanted.remove(i);
					return true;
				}
			}
			return false;
		}
		
		/**
		 * An ItemStack ingredient matches only its own damage value, an Item any.
		 */
		private static boolean fits(Object ingredient, ItemStack stack)
		{
			if (ingredient == null || stack == null)
			{
				return ingredient == stack;
			}
			return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77969_a(stack) : stack.func_77973_b() == ingredient;
		}
	}
}
