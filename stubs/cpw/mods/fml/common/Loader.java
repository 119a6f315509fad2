/*
 * Unlike Forge, which takes each mod through its pre-initialization, initialization and
 * post-initialization phases, loadMod here calls only the handlers that take
 * FMLPreInitializationEvent, so nothing a mod registers in a later phase is registered under this
 * stub.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Stand-in for the host (Forge for the game's 1.7.10 release): loads a mod jar as the host loads
 * one from its mods folder, then prints what the mod registered.
 */
public class Loader
{
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();
	private static String activeModId = "minecraft";
	
	public static void main(String[] args) throws Exception
	{
		File jar = new File(args[0]);
		ClassLoader classes = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Loader.class.getClassLoader());
		try (JarFile file = new JarFile(jar))
		{
			for (JarEntry entry : Collections.list(file.entries()))
			{
				String name = entry.getName();
				if (name.endsWith(".class"))
				{
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
					if (c.isAnnotationPresent(Mod.class))
					{
						loadMod(c);
						System.out.println("Loaded " + c.getAnnotation(Mod.class).modid() + " " + c.getAnnotation(Mod.class).version());
					}
				}
			}
		}
		for (Map.Entry<String, Block> entry : GameRegistry.getBlocks().entrySet())
		{
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + "  " + block.func_149739_a() + "  texture " + block.getTextureName() + "  tab " + label(block.getCreativeTab()));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet())
		{
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + "  " + item.func_77658_a() + "  texture " + item.getTextureName() + "  tab " + label(item.getCreativeTab()));
		}
		System.out.println(GameRegistry.getBlocks().size() + " blocks, " + GameRegistry.getItems().size() + " items, "
			+ GameRegistry.getRecipeCount() + " crafting recipes, " + GameRegistry.getSmeltingCount() + " smelting recipes, "
			+ OreDictionary.getOreNames().size() + " ore dictionary names, " + GameRegistry.getWorldGeneratorCount() + " world generators");
	}
	
	/**
	 * Creates the mod, fills its static @Mod.Instance field and calls its pre-initialization
	 * handlers; a mod is loaded once, later calls return the same instance.
	 */
	public static synchronized Object loadMod(Class<?> modClass) throws Exception
	{
		if (mods.containsKey(modClass))
		{
			return mods.get(modClass);
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		mods.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers()))
			{
				field.set(null, mod);
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				{
					method.invoke(mod, new FMLPreInitializationEvent());
				}
			}
		}
		finally
		{
			activeModId = "minecraft";
		}
		return mod;
	}
	
	/**
	 * The id of the mod whose handlers run now; registry names are kept under it.
	 */
	public static String activeModId()
	{
		return activeModId;
	}
	
	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.getTabLabel();
	}
}
