// Example start: does the loader's part for the evnonix mod on this stand-in host, then prints
// what the mod set up. Usage: java -cp target/classes example.LoadMod <folder>
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.ChestGenHooks;

public class LoadMod {

	/** Creates the @Mod class as the loader does and calls its handlers in lifecycle order. */
	public static Object load(File configDirectory) throws Exception {
		Class<?> modClass = Class.forName("evnonix.EvnoNix");
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalStateException("evnonix.EvnoNix is not a @Mod class");
		Object mod = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(configDirectory), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// The game then stitches the textures every block and item registers.
		new TextureMap().stitch(GameRegistry.blocks.values(), GameRegistry.items.values());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		File folder = new File(args.length > 0 ? args[0] : "run");
		Object mod = load(new File(folder, "config"));
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (File file : new File(folder, "config/evnonix").listFiles())
			System.out.println("config file: " + file.getPath() + " (" + file.length() + " bytes)");
		System.out.println("blocks registered: " + GameRegistry.blocks.size() + ", e.g. " + GameRegistry.blocks.keySet().iterator().next());
		System.out.println("items registered: " + GameRegistry.items.size());
		System.out.println("block renderers registered: " + RenderingRegistry.handlers.size());
		System.out.println("recipes registered: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (String chest : new String[] { "dungeonChest", "mineshaftCorridor", "villageBlacksmith", "pyramidDesertyChest", "pyramidJungleChest" })
			System.out.println("chest " + chest + ": " + ChestGenHooks.getInfo(chest).contents.size() + " entries");
	}
}
