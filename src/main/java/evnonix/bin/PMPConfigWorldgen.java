/*
 * Reads the worldgen settings file into public static fields. The constructor stores a folder
 * path, the evnonix subfolder of the mod configuration directory, in a static field.
 * loadConfiguration then opens worldgen.cfg in that folder and reads every key in the control,
 * debug, feature and generation categories, each with a default. It saves the file when reading
 * added or changed anything. Because the path and all values are static, the constructor must run
 * before loadConfiguration, and any later load overwrites the values for every instance.
 */
package evnonix.bin;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class PMPConfigWorldgen {
	
	/**
	 * Folder path ending in a slash, set by the constructor; loadConfiguration appends the file
	 * name directly, so the trailing slash is required. If no instance has been built yet, it is
	 * null and string concatenation yields a path beginning with the text null.
	 */
	private static String filePathConfig;
	
	/**
	 * Replaced by a new object on each load, and read again in the finally block to decide whether
	 * to save.
	 */
	private static Configuration configWorldgen;
	
	/**
	 * Switches from the control category; both default to true when the key is absent or
	 * unreadable.
	 */
	public static boolean controlNether;
	public static boolean controlOverworld;
	/**
	 * The key in the file keeps the spelling controlPassesPerChuck. Renaming the key means a value
	 * in an existing file is ignored and a new entry with the default is added.
	 */
	public static int controlPassesPerChunk;
	
	/**
	 * From the debug category, false by default.
	 */
	public static boolean debugEnabled;
	
	/**
	 * From the feature category, both defaulting to 100.
	 */
	public static int featureEpiphyte;
	public static int featureVillageCrop;
	
	/**
	 * Values from the generation category, one per field, with each key spelled like its field.
	 * Most default to 70; genBeachOcean and genMountain default to 50, and genPlains and
	 * genPlainsEdge to 30. No range check is applied, so negative or very large values in the file
	 * pass through unchanged.
	 */
	public static int genBeachCold;
	public static int genBeachOcean;
	public static int genBeachStone;
	public static int genBirchForest;
	public static int genBirchForestEdge;
	public static int genBirchForestShade;
	public static int genBirchForestWaterEdge;
	public static int genColdForest;
	public static int genColdForestEdge;
	public static int genColdForestShade;
	public static int genColdForestWaterEdge;
	public static int genDesert;
	public static int genDesertEdge;
	public static int genDesertHill;
	public static int genDesertSlope;
	public static int genDesertWaterEdge;
	public static int genForest;
	public static int genForestEdge;
	public static int genForestShade;
	public static int genForestWaterEdge;
	public static int genFrozen;
	public static int genFrozenEdge;
	public static int genFrozenWaterEdge;
	public static int genJungle;
	public static int genJungleEdge;
	public static int genJungleShade;
	public static int genJungleWaterEdge;
	public static int genMesa;
	public static int genMesaEdge;
	public static int genMesaHill;
	public static int genMountain;
	public static int genMountainEdge;
	public static int genMountainSlope;
	public static int genMountainStone;
	public static int genMountainWaterEdge;
	public static int genMushroomIsland;
	public static int genMushroomIslandEdge;
	public static int genMushroomIslandWaterEdge;
	public static int genOcean;
	public static int genOceanEdge;
	public static int genOceanSurface;
	public static int genPlains;
	public static int genPlainsEdge;
	public static int genPlainsWaterEdge;
	public static int genRiver;
	public static int genRiverEdge;
	public static int genRiverSurface;
	public static int genRiverValley;
	public static int genSavanna;
	public static int genSavannaEdge;
	public static int genSavannaShade;
	public static int genSwamp;
	public static int genSwampEdge;
	public static int genSwampShade;
	public static int genSwampWater;
	public static int genSwampWaterEdge;
	public static int genSwampWaterSurface;
	public static int genWasteland;
	public static int genWastelandEdge;
	
	public PMPConfigWorldgen(FMLPreInitializationEvent event) {
		// The directory object becomes path text through concatenation. Only the path is stored
		// here; nothing is read until loadConfiguration.
		filePathConfig = event.getModConfigurationDirectory()+"/"+"evnonix"+"/";
	}
	
	public void loadConfiguration() {
		File configFile = new File(filePathConfig+"worldgen.cfg");
		// A fresh Configuration is built on each call, and load parses the file before any get, so
		// values already in the file take priority over the defaults below.
		configWorldgen = new Configuration(configFile);
		configWorldgen.load();
		try {
			// CONTROL
			controlNether = configWorldgen.get("control", "controlNether", true).getBoolean(true);
			controlOverworld = configWorldgen.get("control", "controlOverworld", true).getBoolean(true);
			controlPassesPerChunk = configWorldgen.get("control", "controlPassesPerChuck", 8).getInt(8);
			// DEBUG
			debugEnabled = configWorldgen.get("debug", "debugEnabled", false).getBoolean(false);
			// FEATURE
			featureEpiphyte = configWorldgen.get("feature", "featureEpiphyte", 100).getInt(100);
			featureVillageCrop = configWorldgen.get("feature", "featureVillageCrop", 100).getInt(100);
			// GENERATION
			genBeachCold = configWorldgen.get("generation", "genBeachCold", 70).getInt(70);
			genBeachOcean = configWorldgen.get("generation", "genBeachOcean", 50).getInt(50);
			genBeachStone = configWorldgen.get("generation", "genBeachStone", 70).getInt(70);
			genBirchForest = configWorldgen.get("generation", "genBirchForest", 70).getInt(70);
			genBirchForestEdge = configWorldgen.get("generation", "genBirchForestEdge", 70).getInt(70);
			genBirchForestShade = configWorldgen.get("generation", "genBirchForestShade", 70).getInt(70);
			genBirchForestWaterEdge = configWorldgen.get("generation", "genBirchForestWaterEdge", 70).getInt(70);
			genColdForest = configWorldgen.get("generation", "genColdForest", 70).getInt(70);
			genColdForestEdge = configWorldgen.get("generation", "genColdForestEdge", 70).getInt(70);
			genColdForestShade = configWorldgen.get("generation", "genColdForestShade", 70).getInt(70);
			genColdForestWaterEdge = configWorldgen.get("generation", "genColdForestWaterEdge", 70).getInt(70);
			genDesert = configWorldgen.get("generation", "genDesert", 70).getInt(70);
			genDesertEdge = configWorldgen.get("generation", "genDesertEdge", 70).getInt(70);
			genDesertHill = configWorldgen.get("generation", "genDesertHill", 70).getInt(70);
			genDesertSlope = configWorldgen.get("generation", "genDesertSlope", 70).getInt(70);
			genDesertWaterEdge = configWorldgen.get("generation", "genDesertWaterEdge", 70).getInt(70);
			genForest = configWorldgen.get("generation", "genForest", 70).getInt(70);
			genForestEdge = configWorldgen.get("generation", "genForestEdge", 70).getInt(70);
			genForestShade = configWorldgen.get("generation", "genForestShade", 70).getInt(70);
			genForestWaterEdge = configWorldgen.get("generation", "genForestWaterEdge", 70).getInt(70);
			genFrozen = configWorldgen.get("generation", "genFrozen", 70).getInt(70);
			genFrozenEdge = configWorldgen.get("generation", "genFrozenEdge", 70).getInt(70);
			genFrozenWaterEdge = configWorldgen.get("generation", "genFrozenWaterEdge", 70).getInt(70);
			genJungle = configWorldgen.get("generation", "genJungle", 70).getInt(70);
			genJungleEdge = configWorldgen.get("generation", "genJungleEdge", 70).getInt(70);
			genJungleShade = configWorldgen.get("generation", "genJungleShade", 70).getInt(70);
			genJungleWaterEdge = configWorldgen.get("generation", "genJungleWaterEdge", 70).getInt(70);
			genMesa = configWorldgen.get("generation", "genMesa", 70).getInt(70);
			genMesaEdge = configWorldgen.get("generation", "genMesaEdge", 70).getInt(70);
			genMesaHill = configWorldgen.get("generation", "genMesaHill", 70).getInt(70);
			// Default 50, unlike the other mountain keys, which are 70.
			genMountain = configWorldgen.get("generation", "genMountain", 50).getInt(50);
			genMountainEdge = configWorldgen.get("generation", "genMountainEdge", 70).getInt(70);
			genMountainSlope = configWorldgen.get("generation", "genMountainSlope", 70).getInt(70);
			genMountainStone = configWorldgen.get("generation", "genMountainStone", 70).getInt(70);
			genMountainWaterEdge = configWorldgen.get("generation", "genMountainWaterEdge", 70).getInt(70);
			genMushroomIsland = configWorldgen.get("generation", "genMushroomIsland", 70).getInt(70);
			genMushroomIslandEdge = configWorldgen.get("generation", "genMushroomIslandEdge", 70).getInt(70);
			genMushroomIslandWaterEdge = configWorldgen.get("generation", "genMushroomIslandWaterEdge", 70).getInt(70);
			genOcean = configWorldgen.get("generation", "genOcean", 70).getInt(70);
			genOceanEdge = configWorldgen.get("generation", "genOceanEdge", 70).getInt(70);
			genOceanSurface = configWorldgen.get("generation", "genOceanSurface", 70).getInt(70);
			// Plains and its edge default to 30, while the plains water edge stays at 70.
			genPlains = configWorldgen.get("generation", "genPlains", 30).getInt(30);
			genPlainsEdge = configWorldgen.get("generation", "genPlainsEdge", 30).getInt(30);
			genPlainsWaterEdge = configWorldgen.get("generation", "genPlainsWaterEdge", 70).getInt(70);
			genRiver = configWorldgen.get("generation", "genRiver", 70).getInt(70);
			genRiverEdge = configWorldgen.get("generation", "genRiverEdge", 70).getInt(70);
			genRiverSurface = configWorldgen.get("generation", "genRiverSurface", 70).getInt(70);
			genRiverValley = configWorldgen.get("generation", "genRiverValley", 70).getInt(70);
			genSavanna = configWorldgen.get("generation", "genSavanna", 70).getInt(70);
			genSavannaEdge = configWorldgen.get("generation", "genSavannaEdge", 70).getInt(70);
			genSavannaShade = configWorldgen.get("generation", "genSavannaShade", 70).getInt(70);
			genSwamp = configWorldgen.get("generation", "genSwamp", 70).getInt(70);
			genSwampEdge = configWorldgen.get("generation", "genSwampEdge", 70).getInt(70);
			genSwampShade = configWorldgen.get("generation", "genSwampShade", 70).getInt(70);
			genSwampWater = configWorldgen.get("generation", "genSwampWater", 70).getInt(70);
			genSwampWaterEdge = configWorldgen.get("generation", "genSwampWaterEdge", 70).getInt(70);
			genSwampWaterSurface = configWorldgen.get("generation", "genSwampWaterSurface", 70).getInt(70);
			genWasteland = configWorldgen.get("generation", "genWasteland", 70).getInt(70);
			genWastelandEdge = configWorldgen.get("generation", "genWastelandEdge", 70).getInt(70);
		} catch (Exception e) {
			System.out.println("[evnonix] Failed to load worldgen configuration");
		} finally {
			// Runs on both success and failure, and writes only when a get added a missing key or
			// something else changed. Example: with no file present, every get adds its key, so
			// all defaults are saved.
			if (configWorldgen.hasChanged()) {
				configWorldgen.save();
			}
		}
	}
	
}
