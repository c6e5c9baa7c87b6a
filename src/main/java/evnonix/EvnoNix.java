package evnonix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigMain;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPCreativeTab;
import evnonix.bin.PMPIntegration;
import evnonix.bin.PMPItems;
import evnonix.bin.PMPRecipes;
import evnonix.bin.PMPRenderers;
import evnonix.worldgen.PMPWorldGenerator;

/**
 * The mod class the loader calls. Its handlers run in the loader's order: settings first, then the
 * game content, then other mods' integration.
 */
@Mod(modid = "evnonix", name = "EvnoNix")
public class EvnoNix {
	
	public static PMPBlocks modBlocks;
	public static PMPConfigWorldgen modConfigWorldgen;
	public static CreativeTabs modCreativeTab;
	public static PMPRenderers modRenderers;
	
	private PMPIntegration modIntegration = new PMPIntegration();
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each constructor records the config folder, which its loadConfiguration needs.
		new PMPConfigPlants(event).loadConfiguration();
		modConfigWorldgen = new PMPConfigWorldgen(event);
		modConfigWorldgen.loadConfiguration();
		new PMPConfigMain(event).loadConfiguration();
		// The blocks read the tab when they are built, and the seeds take the crop blocks.
		modCreativeTab = new PMPCreativeTab("evnonix");
		modBlocks = new PMPBlocks();
		modBlocks.init();
		new PMPItems().init();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		// The drink and baked-goods recipes take their berries by these names.
		OreDictionary.registerOre("foodBlackberries", PMPItems.berriesBlack);
		OreDictionary.registerOre("foodBlueberries", PMPItems.berriesBlue);
		OreDictionary.registerOre("foodGooseberries", PMPItems.berriesGoose);
		OreDictionary.registerOre("foodHuckleberries", PMPItems.berriesHuckle);
		OreDictionary.registerOre("foodOrangeberries", PMPItems.berriesOrange);
		OreDictionary.registerOre("foodStrawberries", PMPItems.berriesStraw);
		new PMPRecipes().init();
		// Every generated chunk runs it; it needs the settings loaded and modBlocks set.
		GameRegistry.registerWorldGenerator(new PMPWorldGenerator(), 0);
		modRenderers = new PMPRenderers();
		modRenderers.init();
		modIntegration.init();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		modIntegration.integrateMods();
	}
	
}
