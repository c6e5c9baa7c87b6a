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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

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

	/**
	 * Plain terrain of one biome around chunk 0,0: grass (sand for desert and beach) at height 63,
	 * or sand under 12 blocks of water for ocean, with a tree every six blocks in a forest.
	 */
	public static World terrain(BiomeGenBase biome) {
		World world = new World(biome.field_76791_y.hashCode());
		boolean water = biome == BiomeGenBase.ocean, sand = water || biome == BiomeGenBase.desert || biome == BiomeGenBase.beach;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++) {
				world.setBiome(x, z, biome);
				int ground = water ? 50 : 63;
				for (int y = ground - 3; y <= ground; y++)
					world.func_147465_d(x, y, z, y < ground ? Blocks.field_150346_d : sand ? Blocks.field_150354_m : Blocks.field_150349_c, 0, 2);
				for (int y = ground + 1; y < 63 && water; y++)
					world.func_147465_d(x, y, z, Blocks.field_150355_j, 0, 2);
				if (biome == BiomeGenBase.forest && Math.floorMod(x, 6) == 0 && Math.floorMod(z, 6) == 0)
					for (int y = 64; y < 70; y++)
						world.func_147465_d(x, y, z, y < 68 ? Blocks.field_150364_r : Blocks.field_150362_t, 0, 2);
			}
		return world;
	}

	/** The mod's blocks standing in chunk 0,0 and around it, counted by name. */
	public static Map<String, Integer> plants(World world) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block.getClass().getName().startsWith("evnonix")) {
						String name = block.func_149739_a().substring(5);
						counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					}
				}
		return counts;
	}

	public static void main(String[] args) throws Exception {
		File folder = new File(args.length > 0 ? args[0] : "run");
		Object mod = load(new File(folder, "config"));
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (File file : new File(folder, "config/evnonix").listFiles())
			System.out.println("config file: " + file.getPath() + " (" + file.length() + " bytes)");
		System.out.println("blocks registered: " + GameRegistry.blocks.size() + ", e.g. " + GameRegistry.blocks.keySet().iterator().next());
		System.out.println("items registered: " + GameRegistry.items.size());
		Item cactus = GameRegistry.items.get("cactusPricklyPear");
		List<String> tooltip = new ArrayList<String>();
		cactus.func_77624_a(new ItemStack(cactus), null, tooltip, false);
		System.out.println("tooltip of cactusPricklyPear: " + String.join(" | ", tooltip).replaceAll("\u00A7.", ""));
		System.out.println("block renderers registered: " + RenderingRegistry.handlers.size());
		System.out.println("recipes registered: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (String chest : new String[] { "dungeonChest", "mineshaftCorridor", "villageBlacksmith", "pyramidDesertyChest", "pyramidJungleChest" })
			System.out.println("chest " + chest + ": " + ChestGenHooks.getInfo(chest).contents.size() + " entries");
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.plains, BiomeGenBase.forest, BiomeGenBase.desert, BiomeGenBase.jungle, BiomeGenBase.ocean }) {
			World world = terrain(biome);
			GameRegistry.generateWorld(0, 0, world);
			System.out.println(biome.field_76791_y + " chunk, plants placed: " + plants(world));
		}
	}
}
