/*
 * Reads the mod's plant settings from a Forge Configuration file into public static fields that
 * other code reads by name. The constructor only records a directory taken from the
 * pre-initialization event, in a static path. loadConfiguration then builds the file from that
 * path, loads it, and copies three "control" settings and one "plants" value per plant into the
 * fields. Keys absent from the file are added with the default written beside them, and the file
 * is written back only when the Configuration reports a change. Because the path and the fields
 * are static, the constructor must run before loadConfiguration, and all instances share one set
 * of values.
 */
package evnonix.bin;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Holds no per-instance state, since every field is static. Creating a second instance replaces
 * the stored path for all callers. Calling loadConfiguration again builds a fresh Configuration
 * and reassigns every value it reaches.
 */
public class PMPConfigPlants
{
	/**
	 * Directory prefix ending in '/', set by the constructor and read by loadConfiguration. Until
	 * a constructor has run it is null, and string concatenation turns null into the text "null",
	 * so the file opened would be "nullplants.cfg" relative to the working directory.
	 */
	private static String filePathConfig;
	/**
	 * The Configuration built by the latest call to loadConfiguration, replaced on each call. Only
	 * that method uses it, including the hasChanged check in its finally block.
	 */
	private static Configuration configPlants;
	/**
	 * Public constant of 10. The defaults passed in loadConfiguration run from 2 to 10, so none
	 * exceeds it, but values read from the file are stored as read: a plants.cfg entry of 15 ends
	 * up as 15 in its field.
	 */
	public static final int maxClusterSize = 10;
	
	/**
	 * Takes the event only to read its mod configuration directory; no file is opened until
	 * loadConfiguration is called. The path goes into a static field, so it applies to every
	 * instance.
	 */
	public PMPConfigPlants(FMLPreInitializationEvent event)
	{
		// The directory File is turned into text and '/' is appended by hand. For a mod config
		// directory of "config" this gives "config/evnonix/", and the file opened later is
		// "config/evnonix/plants.cfg".
		filePathConfig = event.getModConfigurationDirectory() + "/" + "evnonix" + "/";
	}
	
	/**
	 * Opens plants.cfg under the stored directory, loads it and fills each static setting in a
	 * fixed order. Each read calls get(category, key, default), which returns the existing
	 * property or adds a new one holding the default. It then calls getInt or getBoolean with the
	 * same default, which returns that default when the stored text does not parse as the type.
	 * For example, a file line bambooAsper=abc leaves bambooAsper at 6.
	 */
	public void loadConfiguration()
	{
		// The file name is appended as plain text, so this relies on the trailing '/' that the
		// constructor put on the prefix; without it the name would run straight into the directory
		// name.
		File configFile = new File(filePathConfig + "plants.cfg");
		// A new Configuration is made on every call, so nothing from an earlier call is kept in
		// this object. The static fields hold their old values only until the matching line below
		// reassigns them.
		configPlants = new Configuration(configFile);
		/*
		Pulls in all settings in the config file. Max vertical cluster size is 10 for all plants.
		*/	
		configPlants.load();
		// load() runs before this try, so a failure inside load() is not handled by the catch
		// below, and the finally block does not run for it. Inside the try the reads run one after
		// another. If one throws, the fields assigned before it hold new values and the rest keep
		// what they held, which on a first call is 0 or false.
		try{
			
			/* Control = Master variables used to keep plants in check */
			controlGrowthRate =		configPlants.get("control", "controlGrowthRate",	50).getInt(50);
			// Boolean settings go through getBoolean, which returns the stored value only when it
			// reads as true or false. Any other text gives the default passed, here true.
			controlPoisonEffect =	configPlants.get("control", "controlPoisonEffect",	true).getBoolean(true);
			// The three control keys are the only ones read from the "control" category; every
			// later key uses "plants". After a first run both categories therefore appear in the
			// saved file.
			controlThornsEffect =	configPlants.get("control", "controlThornsEffect",	true).getBoolean(true);
			
			/* Plants = Sub-control by categories */
			bambooAsper =					configPlants.get("plants", "bambooAsper",					6).getInt(6);
			// Each plant key from here on is read from the "plants" category, and the key text
			// equals the field name except where noted below. The default appears twice on each
			// line. In get it becomes the value written for an absent key; in getInt it is the
			// fallback for unparseable text. Change both copies together so the file and the
			// fallback agree.
			bambooFargesiaRobusta =			configPlants.get("plants", "bambooFargesiaRobusta",			6).getInt(6);
			bambooGiantTimber =				configPlants.get("plants", "bambooGiantTimber",				6).getInt(6);
			bambooGolden =					configPlants.get("plants", "bambooGolden",					6).getInt(6);
			bambooMoso =					configPlants.get("plants", "bambooMoso",					6).getInt(6);
			bambooShortTassled =			configPlants.get("plants", "bambooShortTassled",			6).getInt(6);
			bambooTimorBlack =				configPlants.get("plants", "bambooTimorBlack",				6).getInt(6);
			bambooTropicalBlue =			configPlants.get("plants", "bambooTropicalBlue",			6).getInt(6);
			bambooWetForest =				configPlants.get("plants", "bambooWetForest",				6).getInt(6);
			// All cactus defaults are 3. Reads run in the order written here, not in the order the
			// fields are declared, where berry bushes come before cacti. That order matters only
			// for how far a failed load gets, as described at the try.
			cactusArmatocereusMatucanensis =configPlants.get("plants", "cactusArmatocereusMatucanensis",3).getInt(3);	
			cactusBaseballBat =				configPlants.get("plants", "cactusBaseballBat",				3).getInt(3);
			cactusEchinocereusMetornii =	configPlants.get("plants", "cactusEchinocereusMetornii",	3).getInt(3);
			cactusGoldenCereus =			configPlants.get("plants", "cactusGoldenCereus",			3).getInt(3);
			cactusGoldenSaguaro =			configPlants.get("plants", "cactusGoldenSaguaro",			3).getInt(3);
			cactusMatucanaAureiflora =		configPlants.get("plants", "cactusMatucanaAureiflora",		3).getInt(3);	
			cactusPricklyPear =				configPlants.get("plants", "cactusPricklyPear",				3).getInt(3);
			cactusSnowPole =				configPlants.get("plants", "cactusSnowPole",				3).getInt(3);
			cactusToothpick =				configPlants.get("plants", "cactusToothpick",				3).getInt(3);
			// Berry bush defaults of 10 equal maxClusterSize. Only the wetland cattails and the
			// underwater entries share that value.
			berrybushBeauty =				configPlants.get("plants", "berrybushBeauty",				10).getInt(10);
			berrybushBlack =				configPlants.get("plants", "berrybushBlack",				10).getInt(10);
			berrybushBlue =					configPlants.get("plants", "berrybushBlue",					10).getInt(10);
			berrybushElder =				configPlants.get("plants", "berrybushElder",				10).getInt(10);
			berrybushGoose =				configPlants.get("plants", "berrybushGoose",				10).getInt(10);
			berrybushHuckle =				configPlants.get("plants", "berrybushHuckle",				10).getInt(10);
			berrybushOrange =				configPlants.get("plants", "berrybushOrange",				10).getInt(10);
			berrybushSnow =					configPlants.get("plants", "berrybushSnow",					10).getInt(10);
			berrybushStraw =				configPlants.get("plants", "berrybushStraw",				10).getInt(10);
			// Desert defaults differ by entry: 5 for Brittlebush and BroomSnakeweed, 6 for
			// Ocotillo, 4 for Seepwood and 3 for the rest.
			desertApachePlume =				configPlants.get("plants", "desertApachePlume",				3).getInt(3);
			desertBrittlebush =				configPlants.get("plants", "desertBrittlebush",				5).getInt(5);
			desertBroadLeafGilia =			configPlants.get("plants", "desertBroadLeafGilia",			3).getInt(3);
			desertBroomSnakeweed =			configPlants.get("plants", "desertBroomSnakeweed",			5).getInt(5);
			desertKangarooPaw =				configPlants.get("plants", "desertKangarooPaw",				3).getInt(3);
			desertOcotillo =				configPlants.get("plants", "desertOcotillo",				6).getInt(6);
			desertPeninsulaOnion =			configPlants.get("plants", "desertPeninsulaOnion",			3).getInt(3);
			desertSeepwood =				configPlants.get("plants", "desertSeepwood",				4).getInt(4);
			desertWhiteSage =				configPlants.get("plants", "desertWhiteSage",				3).getInt(3);
			// Epiphyte entries differ from the other plant entries: they are read with getBoolean,
			// default to true and go into boolean fields. A file value such as 3 is not a boolean,
			// so it falls back to true.
			epiphyteArtistsConk =			configPlants.get("plants", "epiphyteArtistsConk",			true).getBoolean(true);
			epiphyteSulphurShelf =			configPlants.get("plants", "epiphyteSulphurShelf",			true).getBoolean(true);
			epiphyteTurkeyTail =			configPlants.get("plants", "epiphyteTurkeyTail",			true).getBoolean(true);
			epiphyteMistletoe =				configPlants.get("plants", "epiphyteMistletoe",				true).getBoolean(true);
			epiphyteApacheDwarf =			configPlants.get("plants", "epiphyteApacheDwarf",			true).getBoolean(true);
			epiphyteClimbingCactus =		configPlants.get("plants", "epiphyteClimbingCactus",		true).getBoolean(true);
			epiphyteCreepingMistletoe =		configPlants.get("plants", "epiphyteCreepingMistletoe",		true).getBoolean(true);
			epiphyteCrimsonCattleya =		configPlants.get("plants", "epiphyteCrimsonCattleya",		true).getBoolean(true);
			epiphyteCuthbertsDendrobium =	configPlants.get("plants", "epiphyteCuthbertsDendrobium",	true).getBoolean(true);	
			epiphyteFishBoneCactus =		configPlants.get("plants", "epiphyteFishBoneCactus",		true).getBoolean(true);
			epiphyteFragrantFern =			configPlants.get("plants", "epiphyteFragrantFern",			true).getBoolean(true);
			epiphyteHarlequinMistletoe =	configPlants.get("plants", "epiphyteHarlequinMistletoe",	true).getBoolean(true);
			epiphyteKingOrchid	=			configPlants.get("plants", "epiphyteKingOrchid",			true).getBoolean(true);
			epiphyteLanternForest =			configPlants.get("plants", "epiphyteLanternForest",			true).getBoolean(true);
			epiphyteLargeFootDendrobium =	configPlants.get("plants", "epiphyteLargeFootDendrobium",	true).getBoolean(true);
			epiphyteTampaOrchid =			configPlants.get("plants", "epiphyteTampaOrchid",			true).getBoolean(true);
			epiphyteTillandsiaIonantha =	configPlants.get("plants", "epiphyteTillandsiaIonantha",	true).getBoolean(true);
			epiphyteWildfire =				configPlants.get("plants", "epiphyteWildfire",				true).getBoolean(true);			
			// Fern defaults are 5, apart from CretanBrake at 8.
			fernCretanBrake =				configPlants.get("plants", "fernCretanBrake",				8).getInt(8);
			fernDwarfPalmetto =				configPlants.get("plants", "fernDwarfPalmetto",				5).getInt(5);
			fernHayScented =				configPlants.get("plants", "fernHayScented",					5).getInt(5);
			fernKangaroo =					configPlants.get("plants", "fernKangaroo",					5).getInt(5);
			fernMaidenhairSpleenwort =		configPlants.get("plants", "fernMaidenhairSpleenwort",		5).getInt(5);
			fernOstrich =					configPlants.get("plants", "fernOstrich",					5).getInt(5);
			fernScalyTree =					configPlants.get("plants", "fernScalyTree",					5).getInt(5);
			fernSword =						configPlants.get("plants", "fernSword",						5).getInt(5);
			fernWoodsia =					configPlants.get("plants", "fernWoodsia",					5).getInt(5);
			// From here to flowerTulip, the key inserts "Multi" after "flower" while the field
			// name does not, so flowerAchillea is filled from the key flowerMultiAchillea.
			// Searching plants.cfg for a field name will not find these keys.
			flowerAchillea =				configPlants.get("plants", "flowerMultiAchillea",			3).getInt(3);
			flowerAzalea =					configPlants.get("plants", "flowerMultiAzalea",				3).getInt(3);
			flowerBegonia =					configPlants.get("plants", "flowerMultiBegonia",			3).getInt(3);
			flowerBell =					configPlants.get("plants", "flowerMultiBell",				3).getInt(3);
			flowerCarnation =				configPlants.get("plants", "flowerMultiCarnation",			3).getInt(3);
			flowerCelosia =					configPlants.get("plants", "flowerMultiCelosia",			3).getInt(3);
			flowerColumbine =				configPlants.get("plants", "flowerMultiColumbine",			3).getInt(3);
			flowerDahlia =					configPlants.get("plants", "flowerMultiDahlia",				3).getInt(3);
			flowerDaisy =					configPlants.get("plants", "flowerMultiDaisy",				3).getInt(3);
			flowerDelphinium =				configPlants.get("plants", "flowerMultiDelphinium",			3).getInt(3);
			flowerGeranium =				configPlants.get("plants", "flowerMultiGeranium",			3).getInt(3);
			flowerGladiolus =				configPlants.get("plants", "flowerMultiGladiolus",			3).getInt(3);
			flowerHawkweed =				configPlants.get("plants", "flowerMultiHawkweed",			3).getInt(3);
			flowerHydrangea =				configPlants.get("plants", "flowerMultiHydrangea",			3).getInt(3);
			flowerLily =					configPlants.get("plants", "flowerMultiLily",				3).getInt(3);
			flowerLupine =					configPlants.get("plants", "flowerMultiLupine",				3).getInt(3);
			flowerMarigold =				configPlants.get("plants", "flowerMultiMarigold",			3).getInt(3);
			flowerNemesia =					configPlants.get("plants", "flowerMultiNemesia",			3).getInt(3);
			flowerRose =					configPlants.get("plants", "flowerMultiRose",				3).getInt(3);
			flowerTulip =					configPlants.get("plants", "flowerMultiTulip",				3).getInt(3);
			// From here to flowerYellowToadflax, the key inserts "Single" instead, so flowerViolet
			// is filled from flowerSingleViolet. Every Multi and Single flower entry defaults to
			// 3.
			flowerAlpineThistle =			configPlants.get("plants", "flowerSingleAlpineThistle",		3).getInt(3);
			flowerBirdofParadise =			configPlants.get("plants", "flowerSingleBirdofParadise",	3).getInt(3);
			flowerBlueStar =				configPlants.get("plants", "flowerSingleBlueStar",			3).getInt(3);
			flowerBurningLove =				configPlants.get("plants", "flowerSingleBurningLove",		3).getInt(3);
			flowerCandelabraAloe =			configPlants.get("plants", "flowerSingleCandelabraAloe",	3).getInt(3);
			flowerDandelion =				configPlants.get("plants", "flowerSingleDandelion",			3).getInt(3);
			flowerDottedBlazingstar =		configPlants.get("plants", "flowerSingleDottedBlazingstar",	3).getInt(3);
			flowerElephantEars =			configPlants.get("plants", "flowerSingleElephantEars",		3).getInt(3);
			flowerFoamFlower =				configPlants.get("plants", "flowerSingleFoamFlower",		3).getInt(3);
			flowerFuchsia =					configPlants.get("plants", "flowerSingleFuchsia",			3).getInt(3);
			flowerJacobsLadder =			configPlants.get("plants", "flowerSingleJacobsLadder",		3).getInt(3);
			flowerLionsTail =				configPlants.get("plants", "flowerSingleLionsTail",			3).getInt(3);
			flowerMediterraneanSeaHolly =	configPlants.get("plants", "flowerSingleMediterraneanSeaHolly",3).getInt(3);
			flowerMezereon =				configPlants.get("plants", "flowerSingleMezereon",			3).getInt(3);
			flowerNewGuineaImpatiens =		configPlants.get("plants", "flowerSingleNewGuineaImpatiens",3).getInt(3);
			flowerParrotsBeak =				configPlants.get("plants", "flowerSingleParrotsBeak",		3).getInt(3);	
			flowerPurpleConeflower =		configPlants.get("plants", "flowerSinglePurpleConeflower",	3).getInt(3);
			flowerPeruvianLily =			configPlants.get("plants", "flowerSinglePeruvianLily",		3).getInt(3);
			flowerQuinoa =					configPlants.get("plants", "flowerSingleQuinoa",			3).getInt(3);
			flowerRoseCampion =				configPlants.get("plants", "flowerSingleRoseCampion",		3).getInt(3);
			flowerStreamsideBluebells =		configPlants.get("plants", "flowerSingleStreamsideBluebells",3).getInt(3);
			flowerTorchLily =				configPlants.get("plants", "flowerSingleTorchLily",			3).getInt(3);
			flowerViolet =					configPlants.get("plants", "flowerSingleViolet",			3).getInt(3);
			flowerWildCarrot =				configPlants.get("plants", "flowerSingleWildCarrot",		3).getInt(3);
			flowerWildDaffodil =			configPlants.get("plants", "flowerSingleWildDaffodil",		3).getInt(3);
			flowerWoodlandPinkroot =		configPlants.get("plants", "flowerSingleWoodlandPinkroot",	3).getInt(3);		
			flowerYellowToadflax =			configPlants.get("plants", "flowerSingleYellowToadflax",	3).getInt(3);
			// Fungus entries all default to 2, the smallest default used here. Only
			// groundcoverFlowers, groundcoverTwig and forestPinesap share it.
			fungusBlackPowderpuff =			configPlants.get("plants", "fungusBlackPowderpuff",			2).getInt(2);
			fungusChanterelle =				configPlants.get("plants", "fungusChanterelle",				2).getInt(2);
			fungusDeathCap =				configPlants.get("plants", "fungusDeathCap",				2).getInt(2);
			fungusGiantClub =				configPlants.get("plants", "fungusGiantClub",				2).getInt(2);
			fungusParasol =					configPlants.get("plants", "fungusParasol",					2).getInt(2);
			fungusStinkhorn =				configPlants.get("plants", "fungusStinkhorn",				2).getInt(2);
			fungusWeepingMilkCap =			configPlants.get("plants", "fungusWeepingMilkCap",			2).getInt(2);
			fungusWoodBlewit =				configPlants.get("plants", "fungusWoodBlewit",				2).getInt(2);
			fungusWoollyGomphus =			configPlants.get("plants", "fungusWoollyGomphus",			2).getInt(2);
			// Grass defaults vary: 4 for BlueWheatgrass, 5 for SeaOats, 8 for SilverMoor and
			// Switch, and 6 for the rest.
			grassBlueWheatgrass	=			configPlants.get("plants", "grassBlueWheatgrass",			4).getInt(4);
			grassCord =						configPlants.get("plants", "grassCord",						6).getInt(6);
			grassFountain =					configPlants.get("plants", "grassFountain",					6).getInt(6);
			grassMeadow =					configPlants.get("plants", "grassMeadow",					6).getInt(6);
			grassMeadowFoxtail =			configPlants.get("plants", "grassMeadowFoxtail",			6).getInt(6);
			grassPrairie =					configPlants.get("plants", "grassPrairie",					6).getInt(6);
			grassSeaOats =					configPlants.get("plants", "grassSeaOats",					5).getInt(5);
			grassSilverMoor =				configPlants.get("plants", "grassSilverMoor",				8).getInt(8);
			grassSwitch =					configPlants.get("plants", "grassSwitch",					8).getInt(8);
			// Groundcover defaults run from 2, for Flowers and Twig, to 8, for both GrassGRN
			// entries.
			groundcoverClover =				configPlants.get("plants", "groundcoverClover",				3).getInt(3);
			groundcoverGrassGRNLT =			configPlants.get("plants", "groundcoverGrassGRNLT",			8).getInt(8);
			groundcoverGrassGRNDK =			configPlants.get("plants", "groundcoverGrassGRNDK",			8).getInt(8);
			groundcoverFlowers =			configPlants.get("plants", "groundcoverFlowers",			2).getInt(2);
			groundcoverIvy =				configPlants.get("plants", "groundcoverIvy",				3).getInt(3);
			groundcoverLeavesBRN =			configPlants.get("plants", "groundcoverLeavesBRN",			5).getInt(5);
			groundcoverLeavesGRN =			configPlants.get("plants", "groundcoverLeavesGRN",			5).getInt(5);
			groundcoverMoss =				configPlants.get("plants", "groundcoverMoss",				6).getInt(6);
			groundcoverTwig =				configPlants.get("plants", "groundcoverTwig",				2).getInt(2);
			// Leafy entries default to 3, except EmeraldPhilodendron at 5.
			leafyColeus =					configPlants.get("plants", "leafyColeus",					3).getInt(3);	
			leafyDevilsShoestring =			configPlants.get("plants", "leafyDevilsShoestring",			3).getInt(3);
			leafyDustyMiller =				configPlants.get("plants", "leafyDustyMiller",				3).getInt(3);
			leafyEmeraldPhilodendron =		configPlants.get("plants", "leafyEmeraldPhilodendron",		5).getInt(5);
			leafyKrisPlant =				configPlants.get("plants", "leafyKrisPlant",				3).getInt(3);
			leafyPaleYucca =				configPlants.get("plants", "leafyPaleYucca",				3).getInt(3);
			leafyPricklyLettuce =			configPlants.get("plants", "leafyPricklyLettuce",			3).getInt(3);
			leafyStingingNettle =			configPlants.get("plants", "leafyStingingNettle",			3).getInt(3);
			leafyStonecrop =				configPlants.get("plants", "leafyStonecrop",				3).getInt(3);
			// Forest entries default to 3, except Horseweed at 6, WildMint at 5 and Pinesap at 2.
			// This group and the biome groups after it are still read from the "plants" category,
			// so the file groups them with every other plant.
			forestArcticGentian =			configPlants.get("plants", "forestArcticGentian",			3).getInt(3);
			forestAustralianBugle =			configPlants.get("plants", "forestAustralianBugle",			3).getInt(3);
			forestBroadleafMeadowsweet =	configPlants.get("plants", "forestBroadleafMeadowsweet",	3).getInt(3);
			forestDeadnettle =				configPlants.get("plants", "forestDeadnettle",				3).getInt(3);
			forestDeceivingTrillium =		configPlants.get("plants", "forestDeceivingTrillium",		3).getInt(3);
			forestFairySlipper =			configPlants.get("plants", "forestFairySlipper",			3).getInt(3);
			forestHorseweed =				configPlants.get("plants", "forestHorseweed",				6).getInt(6);
			forestKneelingAngelica =		configPlants.get("plants", "forestKneelingAngelica",		3).getInt(3);
			forestLilyoftheValley =			configPlants.get("plants", "forestLilyoftheValley",			3).getInt(3);
			forestNorthernPitcherPlant =	configPlants.get("plants", "forestNorthernPitcherPlant",	3).getInt(3);
			forestPinesap =					configPlants.get("plants", "forestPinesap",					2).getInt(2);
			forestRedHelleborine =			configPlants.get("plants", "forestRedHelleborine",			3).getInt(3);
			forestSalal =					configPlants.get("plants", "forestSalal",					3).getInt(3);
			forestVanillaLeaf =				configPlants.get("plants", "forestVanillaLeaf",				3).getInt(3);
			forestWesternWallflower =		configPlants.get("plants", "forestWesternWallflower",		3).getInt(3);
			forestWildColumbine =			configPlants.get("plants", "forestWildColumbine",			3).getInt(3);
			forestWildMint =				configPlants.get("plants", "forestWildMint",				5).getInt(5);
			forestWolfsFootClubmoss =		configPlants.get("plants", "forestWolfsFootClubmoss",		3).getInt(3);
			// Mountain entries all default to 3.
			mountainAlpineArmeria =			configPlants.get("plants", "mountainAlpineArmeria",			3).getInt(3);
			mountainAlpineBellflower =		configPlants.get("plants", "mountainAlpineBellflower",		3).getInt(3);
			mountainBistort =				configPlants.get("plants", "mountainBistort",				3).getInt(3);
			mountainEdelweiss =				configPlants.get("plants", "mountainEdelweiss",				3).getInt(3);
			mountainHouseleek =				configPlants.get("plants", "mountainHouseleek",				3).getInt(3);
			mountainIris =					configPlants.get("plants", "mountainIris",					3).getInt(3);
			// The key here is spelled "mountainNorhternWillowherb", while the field is
			// mountainNorthernWillowherb. Existing plants.cfg files hold the value under this
			// exact key. If the key text changed, those stored values would no longer be read: the
			// new key would be added with the default 3 and the file marked as changed.
			mountainNorthernWillowherb =	configPlants.get("plants", "mountainNorhternWillowherb",	3).getInt(3);
			mountainScarletTrumpet	=		configPlants.get("plants", "mountainScarletTrumpet",		3).getInt(3);
			mountainYellowBellflower =		configPlants.get("plants", "mountainYellowBellflower",		3).getInt(3);	
			// Jungle entries all default to 3.
			jungleConeHeadedGuzmania =		configPlants.get("plants", "jungleConeHeadedGuzmania",		3).getInt(3);
			jungleDevilsTongue =			configPlants.get("plants", "jungleDevilsTongue",			3).getInt(3);
			jungleHoneySpurge =				configPlants.get("plants", "jungleHoneySpurge",				3).getInt(3);
			jungleJungleLantern	=			configPlants.get("plants", "jungleJungleLantern",			3).getInt(3);
			jungleLazarusBell =				configPlants.get("plants", "jungleLazarusBell",				3).getInt(3);
			jungleLobsterClaws =			configPlants.get("plants", "jungleLobsterClaws",			3).getInt(3);
			jungleLollipopPlant	=			configPlants.get("plants", "jungleLollipopPlant",			3).getInt(3);
			jungleMadagascarPalm =			configPlants.get("plants", "jungleMadagascarPalm",			3).getInt(3);
			junglePalmLily =				configPlants.get("plants", "junglePalmLily",				3).getInt(3);
			junglePanamaQueen =				configPlants.get("plants", "junglePanamaQueen",				3).getInt(3);	
			junglePorteaAlatisepala =		configPlants.get("plants", "junglePorteaAlatisepala",		3).getInt(3);
			jungleRacinaeaFraseri =			configPlants.get("plants", "jungleRacinaeaFraseri",			3).getInt(3);
			jungleRicheaDracophylla =		configPlants.get("plants", "jungleRicheaDracophylla",		3).getInt(3);
			jungleShellflower =				configPlants.get("plants", "jungleShellflower",				3).getInt(3);
			jungleSilverVase =				configPlants.get("plants", "jungleSilverVase",				3).getInt(3);
			jungleStaghornClubmoss =		configPlants.get("plants", "jungleStaghornClubmoss",		3).getInt(3);
			jungleTorchGinger =				configPlants.get("plants", "jungleTorchGinger",				3).getInt(3);
			jungleVoodooLily =				configPlants.get("plants", "jungleVoodooLily",				3).getInt(3);
			// Savanna entries all default to 3.
			savannaButterflyWeed =			configPlants.get("plants", "savannaButterflyWeed",			3).getInt(3);
			savannaHoaryVervain =			configPlants.get("plants", "savannaHoaryVervain",			3).getInt(3);
			savannaLeadplant =				configPlants.get("plants", "savannaLeadplant",				3).getInt(3);
			savannaMarcela =				configPlants.get("plants", "savannaMarcela",				3).getInt(3);
			savannaNorthernBedstraw	=		configPlants.get("plants", "savannaNorthernBedstraw",		3).getInt(3);
			savannaPiersonsMilkVetch =		configPlants.get("plants", "savannaPiersonsMilkVetch",		3).getInt(3);
			savannaPropellerPlant =			configPlants.get("plants", "savannaPropellerPlant",			3).getInt(3);
			savannaShonaCabbage	=			configPlants.get("plants", "savannaShonaCabbage",			3).getInt(3);
			savannaTexasTickseed =			configPlants.get("plants", "savannaTexasTickseed",			3).getInt(3);
			// Every shrub entry defaults to 4.
			shrubAlpineCurrant =			configPlants.get("plants", "shrubAlpineCurrant",			4).getInt(4);
			shrubBarberry = 				configPlants.get("plants", "shrubBarberry",					4).getInt(4);
			shrubBoxwood =					configPlants.get("plants", "shrubBoxwood",					4).getInt(4);
			shrubButterfly =				configPlants.get("plants", "shrubButterfly",				4).getInt(4);
			shrubCanyonCreekAbelia =		configPlants.get("plants", "shrubCanyonCreekAbelia",		4).getInt(4);
			shrubCapeJasmine =				configPlants.get("plants", "shrubCapeJasmine",				4).getInt(4);
			shrubCedarCylinder =			configPlants.get("plants", "shrubCedarCylinder",			4).getInt(4);
			shrubCedarGlobe =				configPlants.get("plants", "shrubCedarGlobe",				4).getInt(4);
			shrubCedarPyramid =				configPlants.get("plants", "shrubCedarPyramid",				4).getInt(4);
			shrubCypressGreen =				configPlants.get("plants", "shrubCypressGreen",				4).getInt(4);
			shrubCypressYellow =			configPlants.get("plants", "shrubCypressYellow",			4).getInt(4);
			shrubDaphne =					configPlants.get("plants", "shrubDaphne",					4).getInt(4);	
			shrubDwarfElder =				configPlants.get("plants", "shrubDwarfElder",				4).getInt(4);
			shrubHolly =					configPlants.get("plants", "shrubHolly",					4).getInt(4);
			shrubHummingbirdBush =			configPlants.get("plants", "shrubHummingbirdBush",			4).getInt(4);
			shrubJuniperSavin =				configPlants.get("plants", "shrubJuniperSavin",				4).getInt(4);
			shrubKerria =					configPlants.get("plants", "shrubKerria",					4).getInt(4);
			shrubLavender =					configPlants.get("plants", "shrubLavender",					4).getInt(4);
			shrubLindera =					configPlants.get("plants", "shrubLindera",					4).getInt(4);
			shrubMeadowsweet =				configPlants.get("plants", "shrubMeadowsweet",				4).getInt(4);	
			shrubMottlecah =				configPlants.get("plants", "shrubMottlecah",				4).getInt(4);
			shrubNinebark =					configPlants.get("plants", "shrubNinebark",					4).getInt(4);
			shrubSargentViburnum =			configPlants.get("plants", "shrubSargentViburnum",			4).getInt(4);
			shrubSpicebush =				configPlants.get("plants", "shrubSpicebush",				4).getInt(4);
			shrubWeepingForsythia =			configPlants.get("plants", "shrubWeepingForsythia",			4).getInt(4);
			shrubWinterberry =				configPlants.get("plants", "shrubWinterberry",				4).getInt(4);
			shrubWolfWillow =				configPlants.get("plants", "shrubWolfWillow",				4).getInt(4);
			// Wetland defaults are 3, except Cattails at 10 and CommonRush at 5.
			wetlandsCattails =				configPlants.get("plants", "wetlandsCattails",				10).getInt(10);
			wetlandsClubrush =				configPlants.get("plants", "wetlandsClubrush",				3).getInt(3);
			wetlandsCommonRush =			configPlants.get("plants", "wetlandsCommonRush",			5).getInt(5);
			wetlandsFloweringRush =			configPlants.get("plants", "wetlandsFloweringRush",			3).getInt(3);
			wetlandsPickerelweed =			configPlants.get("plants", "wetlandsPickerelweed",			3).getInt(3);	
			wetlandsReedMannagrass=			configPlants.get("plants", "wetlandsReedMannagrass",		3).getInt(3);
			wetlandsSwampMilkweed =			configPlants.get("plants", "wetlandsSwampMilkweed",			3).getInt(3);
			wetlandsWaterHorsetail =		configPlants.get("plants", "wetlandsWaterHorsetail",		3).getInt(3);
			wetlandsWhiteTurtlehead =		configPlants.get("plants", "wetlandsWhiteTurtlehead",		3).getInt(3);
			// Underwater entries all default to 10, the same as maxClusterSize.
			waterKelpGiantGRN =				configPlants.get("plants", "waterKelpGiantGRN",				10).getInt(10);
			waterKelpGiantYEL =				configPlants.get("plants", "waterKelpGiantYEL",				10).getInt(10);
			waterCryptWendtii =				configPlants.get("plants", "waterCryptWendtii",				10).getInt(10);
			waterDwarfHairGrass =			configPlants.get("plants", "waterDwarfHairGrass",			10).getInt(10);
			waterMondoGrass =				configPlants.get("plants", "waterMondoGrass",				10).getInt(10);
			waterBambooCoralYEL =			configPlants.get("plants", "waterBambooCoralYEL",			10).getInt(10);
			waterPulsingXenia =				configPlants.get("plants", "waterPulsingXenia",				10).getInt(10);	
			waterPurpleSeaWhip =			configPlants.get("plants", "waterPurpleSeaWhip",			10).getInt(10);
			waterRedSeaFan =				configPlants.get("plants", "waterRedSeaFan",				10).getInt(10);	
		}
		catch (Exception e){
			// Only a message is printed and the exception object is dropped. The method then
			// returns normally, so the caller gets no signal that some fields were not reassigned.
			System.out.println("[evnonix] Failed to load plant configuration");}
		finally{
			// Runs whether or not a read threw. get sets the changed state when it has to add an
			// absent key. A first run with no plants.cfg therefore writes a file holding every key
			// reached, each with its default. A run where every key already exists and nothing
			// else marked a change skips the save.
			if(configPlants.hasChanged()){
				configPlants.save();}}
	}
	
	
	
	
	
	
	
	
	/*
	List of configuration variables for plants
	*/
	//Control
	public static int controlGrowthRate;
	/**
	 * Read from the "control" category with default true. Like every setting here it is public and
	 * not final, so any code can overwrite it after loading.
	 */
	public static boolean controlPoisonEffect;
	public static boolean controlThornsEffect;
	
	//Above ground
	public static int bambooAsper;
	/**
	 * Bamboo values come from "plants" keys of the same names, each with default 6.
	 */
	public static int bambooFargesiaRobusta;
	public static int bambooGiantTimber;
	public static int bambooGolden;
	public static int bambooMoso;
	public static int bambooShortTassled;
	public static int bambooTimorBlack;
	public static int bambooTropicalBlue;
	public static int bambooWetForest;
	/**
	 * Berry bush fields are declared before the cactus fields, although loadConfiguration reads
	 * cacti first. Declaration order has no effect on the values.
	 */
	public static int berrybushBeauty;
	public static int berrybushBlack;
	public static int berrybushBlue;
	public static int berrybushElder;
	public static int berrybushGoose;
	public static int berrybushHuckle;
	public static int berrybushOrange;
	public static int berrybushSnow;
	public static int berrybushStraw;
	public static int cactusArmatocereusMatucanensis;
	public static int cactusBaseballBat;
	public static int cactusEchinocereusMetornii;
	public static int cactusGoldenCereus;
	public static int cactusGoldenSaguaro;
	public static int cactusMatucanaAureiflora;
	public static int cactusPricklyPear;
	public static int cactusSnowPole;
	public static int cactusToothpick;
	public static int desertApachePlume;
	public static int desertBrittlebush;
	public static int desertBroadLeafGilia;
	public static int desertBroomSnakeweed;
	public static int desertKangarooPaw;
	public static int desertOcotillo;
	public static int desertPeninsulaOnion;
	public static int desertSeepwood;
	public static int desertWhiteSage;
	/**
	 * Epiphyte fields are booleans, unlike their neighbours, so code that expects one int per
	 * plant must handle this group separately. All default to true.
	 */
	public static boolean epiphyteArtistsConk;
	public static boolean epiphyteSulphurShelf;
	public static boolean epiphyteTurkeyTail;
	public static boolean epiphyteMistletoe;
	public static boolean epiphyteApacheDwarf;
	public static boolean epiphyteClimbingCactus;
	public static boolean epiphyteCreepingMistletoe;
	public static boolean epiphyteCrimsonCattleya;
	public static boolean epiphyteCuthbertsDendrobium;
	public static boolean epiphyteFishBoneCactus;
	public static boolean epiphyteFragrantFern;
	public static boolean epiphyteHarlequinMistletoe;
	public static boolean epiphyteKingOrchid;
	public static boolean epiphyteLanternForest;
	public static boolean epiphyteLargeFootDendrobium;
	public static boolean epiphyteTampaOrchid;
	public static boolean epiphyteTillandsiaIonantha;
	public static boolean epiphyteWildfire;
	public static int fernCretanBrake;
	public static int fernDwarfPalmetto;
	public static int fernHayScented;
	public static int fernKangaroo;
	public static int fernMaidenhairSpleenwort;
	public static int fernOstrich;
	public static int fernScalyTree;
	public static int fernSword;
	public static int fernWoodsia;
	/**
	 * flowerAchillea through flowerTulip are filled from keys prefixed flowerMulti. The next
	 * group, through flowerYellowToadflax, is filled from keys prefixed flowerSingle. The field
	 * names leave that word out.
	 */
	public static int flowerAchillea;
	public static int flowerAzalea;
	public static int flowerBegonia;
	public static int flowerBell;
	public static int flowerCarnation;
	public static int flowerCelosia;
	public static int flowerColumbine;
	public static int flowerDahlia;
	public static int flowerDaisy;
	public static int flowerDelphinium;
	public static int flowerGeranium;
	public static int flowerGladiolus;
	public static int flowerHawkweed;
	public static int flowerHydrangea;
	public static int flowerLily;
	public static int flowerLupine;
	public static int flowerMarigold;
	public static int flowerNemesia;
	public static int flowerRose;
	public static int flowerTulip;
	public static int flowerAlpineThistle;
	public static int flowerBirdofParadise;
	public static int flowerBlueStar;
	public static int flowerBurningLove;
	public static int flowerCandelabraAloe;
	public static int flowerDandelion;
	public static int flowerDottedBlazingstar;
	public static int flowerElephantEars;
	public static int flowerFoamFlower;
	public static int flowerFuchsia;
	public static int flowerJacobsLadder;
	public static int flowerLionsTail;
	public static int flowerMediterraneanSeaHolly;
	public static int flowerMezereon;
	public static int flowerNewGuineaImpatiens;
	public static int flowerParrotsBeak;
	public static int flowerPurpleConeflower;
	public static int flowerPeruvianLily;
	public static int flowerQuinoa;
	public static int flowerRoseCampion;
	public static int flowerStreamsideBluebells;
	public static int flowerTorchLily;
	public static int flowerViolet;
	public static int flowerWildCarrot;
	public static int flowerWildDaffodil;
	public static int flowerWoodlandPinkroot;
	public static int flowerYellowToadflax;
	public static int fungusBlackPowderpuff;
	public static int fungusChanterelle;
	public static int fungusDeathCap;
	public static int fungusGiantClub;
	public static int fungusParasol;
	public static int fungusStinkhorn;
	public static int fungusWeepingMilkCap;
	public static int fungusWoodBlewit;
	public static int fungusWoollyGomphus;
	public static int grassBlueWheatgrass;
	public static int grassCord;
	public static int grassFountain;
	public static int grassMeadow;
	public static int grassMeadowFoxtail;
	public static int grassPrairie;
	public static int grassSeaOats;
	public static int grassSilverMoor;
	public static int grassSwitch;
	public static int groundcoverClover;
	public static int groundcoverGrassGRNLT;
	public static int groundcoverGrassGRNDK;
	public static int groundcoverFlowers;
	public static int groundcoverIvy;
	public static int groundcoverLeavesBRN;
	public static int groundcoverLeavesGRN;
	public static int groundcoverMoss;
	public static int groundcoverTwig;
	public static int leafyColeus;
	public static int leafyDevilsShoestring;
	public static int leafyDustyMiller;
	public static int leafyEmeraldPhilodendron;
	public static int leafyKrisPlant;
	public static int leafyPaleYucca;
	public static int leafyPricklyLettuce;
	public static int leafyStingingNettle;
	public static int leafyStonecrop;
	
	// Biome specific plants
	public static int forestArcticGentian;	
	/**
	 * Like every int field here, the biome fields hold 0 until loadConfiguration assigns them,
	 * because static int fields start at zero.
	 */
	public static int forestAustralianBugle;	
	public static int forestBroadleafMeadowsweet;	
	public static int forestDeadnettle;	
	public static int forestDeceivingTrillium;	
	public static int forestFairySlipper;	
	public static int forestHorseweed;	
	public static int forestKneelingAngelica;	
	public static int forestLilyoftheValley;	
	public static int forestNorthernPitcherPlant;	
	public static int forestPinesap;	
	public static int forestRedHelleborine;	
	public static int forestSalal;	
	public static int forestVanillaLeaf;	
	public static int forestWesternWallflower;	
	public static int forestWildColumbine;	
	public static int forestWildMint;	
	public static int forestWolfsFootClubmoss;	
	public static int mountainAlpineArmeria;	
	public static int mountainAlpineBellflower;	
	public static int mountainBistort;	
	public static int mountainEdelweiss;	
	public static int mountainHouseleek;	
	public static int mountainIris;	
	/**
	 * Filled from the key mountainNorhternWillowherb, which is spelled differently from this field
	 * name.
	 */
	public static int mountainNorthernWillowherb;	
	public static int mountainScarletTrumpet;	
	public static int mountainYellowBellflower;	
	public static int jungleConeHeadedGuzmania;	
	public static int jungleDevilsTongue;	
	public static int jungleHoneySpurge;	
	public static int jungleJungleLantern;	
	public static int jungleLazarusBell;	
	public static int jungleLobsterClaws;	
	public static int jungleLollipopPlant;	
	public static int jungleMadagascarPalm;	
	public static int junglePalmLily;	
	public static int junglePanamaQueen;	
	public static int junglePorteaAlatisepala;	
	public static int jungleRacinaeaFraseri;	
	public static int jungleRicheaDracophylla;	
	public static int jungleShellflower;	
	public static int jungleSilverVase;	
	public static int jungleStaghornClubmoss;	
	public static int jungleTorchGinger;	
	public static int jungleVoodooLily;	
	public static int savannaButterflyWeed;	
	public static int savannaHoaryVervain;	
	public static int savannaLeadplant;	
	public static int savannaMarcela;	
	public static int savannaNorthernBedstraw;	
	public static int savannaPiersonsMilkVetch;	
	public static int savannaPropellerPlant;	
	public static int savannaShonaCabbage;	
	public static int savannaTexasTickseed;	
	public static int shrubAlpineCurrant;	
	public static int shrubBarberry;	
	public static int shrubBoxwood;	
	public static int shrubButterfly;	
	public static int shrubCanyonCreekAbelia;	
	public static int shrubCapeJasmine;	
	public static int shrubCedarCylinder;	
	public static int shrubCedarGlobe;	
	public static int shrubCedarPyramid;	
	public static int shrubCypressGreen;	
	public static int shrubCypressYellow;	
	public static int shrubDaphne;	
	public static int shrubDwarfElder;	
	public static int shrubHolly;	
	public static int shrubHummingbirdBush;	
	public static int shrubJuniperSavin;	
	public static int shrubKerria;	
	public static int shrubLavender;	
	public static int shrubLindera;	
	public static int shrubMeadowsweet;	
	public static int shrubMottlecah;	
	public static int shrubNinebark;	
	public static int shrubSargentViburnum;	
	public static int shrubSpicebush;	
	public static int shrubWeepingForsythia;	
	public static int shrubWinterberry;	
	public static int shrubWolfWillow;	
	/**
	 * Wetland values come from "plants" keys of the same names. Cattails defaults to 10,
	 * CommonRush to 5 and the rest to 3.
	 */
	public static int wetlandsCattails;	
	public static int wetlandsClubrush;	
	public static int wetlandsCommonRush;	
	public static int wetlandsFloweringRush;	
	public static int wetlandsPickerelweed;	
	public static int wetlandsReedMannagrass;	
	public static int wetlandsSwampMilkweed;	
	public static int wetlandsWaterHorsetail;	
	public static int wetlandsWhiteTurtlehead;
	
	//Underwater
	public static int waterKelpGiantGRN;
	/**
	 * Underwater values default to 10 when the key is absent from the file or its text does not
	 * parse as an integer.
	 */
	public static int waterKelpGiantYEL;
	public static int waterCryptWendtii;
	public static int waterDwarfHairGrass;
	public static int waterMondoGrass;
	public static int waterBambooCoralYEL;
	public static int waterPulsingXenia;
	public static int waterPurpleSeaWhip;
	/**
	 * This is the last setting loadConfiguration reads, so it is reassigned only when every
	 * earlier read in the try block succeeded.
	 */
	public static int waterRedSeaFan;	
}
