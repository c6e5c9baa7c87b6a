/*
 * Builds the mod's plant, decoration and wall-bracket block objects and keeps each one in a public
 * static field, so other code can reach a block through this class. The fields start out null. The
 * instance method init fills them group by group, in the same order as the declarations. As its
 * last step, init adds two of the brackets to three Forge chest loot categories through
 * addBlocksToSpawnedChests. getRandomCropPlant picks one of the nine crop fields at random, so it
 * and any other reader of these fields depend on init having run first.
 */
package evnonix.bin;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import evnonix.block.PMPBlockBamboo;
import evnonix.block.PMPBlockBerrybush;
import evnonix.block.PMPBlockCactus;
import evnonix.block.PMPBlockCrop;
import evnonix.block.PMPBlockDesert;
import evnonix.block.PMPBlockEpiphyte;
import evnonix.block.PMPBlockFern;
import evnonix.block.PMPBlockFlowerMulti;
import evnonix.block.PMPBlockFlowerSingle;
import evnonix.block.PMPBlockForest;
import evnonix.block.PMPBlockFungus;
import evnonix.block.PMPBlockGrass;
import evnonix.block.PMPBlockGroundcover;
import evnonix.block.PMPBlockHangingPlant;
import evnonix.block.PMPBlockJungle;
import evnonix.block.PMPBlockLeafy;
import evnonix.block.PMPBlockMountain;
import evnonix.block.PMPBlockSavanna;
import evnonix.block.PMPBlockShrub;
import evnonix.block.PMPBlockWallBracket;
import evnonix.block.PMPBlockWaterPlant;
import evnonix.block.PMPBlockWetlands;

/**
 * Every field is static, yet init is an instance method. A caller must therefore create a
 * PMPBlocks and call init on it before reading any field. A second call would replace every block
 * field with a new object and add the three chest entries a second time.
 */
public class PMPBlocks 
{
    //BAMBOO
    public static PMPBlockBamboo bambooAsper;
    /**
     * These bamboo fields, like every block field below, hold null from class loading until init
     * assigns them. Code that reads one before init runs gets null, not a block.
     */
    public static PMPBlockBamboo bambooFargesiaRobusta;
    public static PMPBlockBamboo bambooGiantTimber;
    public static PMPBlockBamboo bambooGolden;
    public static PMPBlockBamboo bambooMoso;
    public static PMPBlockBamboo bambooShortTassled;
    public static PMPBlockBamboo bambooTimorBlack;
    public static PMPBlockBamboo bambooTropicalBlue;
    public static PMPBlockBamboo bambooWetForest;
    
    //BERRYBUSHES
    public static PMPBlockBerrybush berrybushBeauty; 
    /**
     * init passes all nine berry-bush fields the same constructor arguments (5, 3, false), so only
     * the name string tells them apart at construction.
     */
    public static PMPBlockBerrybush berrybushBlack;
    public static PMPBlockBerrybush berrybushBlue;
    public static PMPBlockBerrybush berrybushElder; 
    public static PMPBlockBerrybush berrybushGoose;
    public static PMPBlockBerrybush berrybushHuckle;
    public static PMPBlockBerrybush berrybushOrange;
    public static PMPBlockBerrybush berrybushSnow; 
    public static PMPBlockBerrybush berrybushStraw;
    
    //CROPS
    public static PMPBlockCrop cropBeet;
    /**
     * getRandomCropPlant returns these crops by position, from cropBeet as 0 to cropTomato as 8.
     * Their count here must stay equal to numCropPlants and to the number of cases in that switch.
     */
    public static PMPBlockCrop cropBellPepperYellow;
    public static PMPBlockCrop cropCelery;
    public static PMPBlockCrop cropCorn;
    public static PMPBlockCrop cropCucumber;
    public static PMPBlockCrop cropLettuce;
    public static PMPBlockCrop cropOnion;
    public static PMPBlockCrop cropSpinach;
    public static PMPBlockCrop cropTomato;
    /**
     * Upper bound handed to Random.nextInt in getRandomCropPlant, which then yields 0 through 8.
     * It must equal the number of crop cases there. A larger value lets a draw miss every case and
     * return null; a smaller one leaves the last crops unreachable.
     */
    public static final int numCropPlants = 9;
    
    //CACTI
    public static PMPBlockCactus cactusArmatocereusMatucanensis;
    /**
     * Five of these nine cacti are built with true as their last argument, and each of those five
     * passes 5 and 1 before it.
     */
    public static PMPBlockCactus cactusBaseballBat;
    public static PMPBlockCactus cactusEchinocereusMetornii;
    public static PMPBlockCactus cactusGoldenCereus;
    public static PMPBlockCactus cactusGoldenSaguaro;
    public static PMPBlockCactus cactusMatucanaAureiflora;
    public static PMPBlockCactus cactusPricklyPear;
    public static PMPBlockCactus cactusSnowPole;
    public static PMPBlockCactus cactusToothpick;
    
    //DESERT FLOWERS
    public static PMPBlockDesert desertApachePlume;
    /**
     * Of the nine desert fields, only desertOcotillo gets true as its last constructor argument.
     */
    public static PMPBlockDesert desertBrittlebush;
    public static PMPBlockDesert desertBroadLeafGilia;
    public static PMPBlockDesert desertBroomSnakeweed;
    public static PMPBlockDesert desertKangarooPaw;
    public static PMPBlockDesert desertOcotillo;
    public static PMPBlockDesert desertPeninsulaOnion;
    public static PMPBlockDesert desertSeepwood;
    public static PMPBlockDesert desertWhiteSage;
    
    //EPIPHYTES
    public static PMPBlockEpiphyte epiphyteArtistsConk;
    /**
     * Epiphyte constructors take a name and a single integer. init sets that integer to 2 for the
     * first three fields, 1 for epiphyteMistletoe and 3 for the other fourteen. init builds
     * epiphyteLargeFootDendrobium before epiphyteLanternForest, the reverse of this list; that has
     * no effect, because each assignment stands alone.
     */
    public static PMPBlockEpiphyte epiphyteSulphurShelf;
    public static PMPBlockEpiphyte epiphyteTurkeyTail;
    public static PMPBlockEpiphyte epiphyteMistletoe;
    public static PMPBlockEpiphyte epiphyteApacheDwarf;
    public static PMPBlockEpiphyte epiphyteClimbingCactus;
    public static PMPBlockEpiphyte epiphyteCreepingMistletoe;
    public static PMPBlockEpiphyte epiphyteCrimsonCattleya;
    public static PMPBlockEpiphyte epiphyteCuthbertsDendrobium;
    public static PMPBlockEpiphyte epiphyteFishBoneCactus;
    public static PMPBlockEpiphyte epiphyteFragrantFern;
    public static PMPBlockEpiphyte epiphyteHarlequinMistletoe;
    public static PMPBlockEpiphyte epiphyteKingOrchid;
    public static PMPBlockEpiphyte epiphyteLanternForest;
    public static PMPBlockEpiphyte epiphyteLargeFootDendrobium;
    public static PMPBlockEpiphyte epiphyteTampaOrchid;
    public static PMPBlockEpiphyte epiphyteTillandsiaIonantha;
    public static PMPBlockEpiphyte epiphyteWildfire;
    
    //FERNS
    public static PMPBlockFern fernCretanBrake;
    /**
     * The three ferns built with true (Ostrich, ScalyTree, Sword) share the numbers 5 and 1.
     * CretanBrake and DwarfPalmetto are the only ferns with 0 as their middle number.
     */
    public static PMPBlockFern fernDwarfPalmetto;
    public static PMPBlockFern fernHayScented;
    public static PMPBlockFern fernKangaroo;
    public static PMPBlockFern fernMaidenhairSpleenwort;
    public static PMPBlockFern fernOstrich;
    public static PMPBlockFern fernScalyTree;
    public static PMPBlockFern fernSword;
    public static PMPBlockFern fernWoodsia;
    
    //FLOWERS
    //Multi-colored
    public static PMPBlockFlowerMulti flowerAchillea;
    /**
     * Multi-colour flowers take a digit string instead of numbers. Each of the twenty strings in
     * init is thirteen characters long, so a new string should keep that length to keep its
     * positions aligned with the rest.
     */
    public static PMPBlockFlowerMulti flowerAzalea;
    public static PMPBlockFlowerMulti flowerBegonia;
    public static PMPBlockFlowerMulti flowerBell;
    public static PMPBlockFlowerMulti flowerCarnation;
    public static PMPBlockFlowerMulti flowerCelosia;
    public static PMPBlockFlowerMulti flowerColumbine;
    public static PMPBlockFlowerMulti flowerDahlia;
    public static PMPBlockFlowerMulti flowerDaisy;
    public static PMPBlockFlowerMulti flowerDelphinium;
    public static PMPBlockFlowerMulti flowerGeranium;
    public static PMPBlockFlowerMulti flowerGladiolus;
    public static PMPBlockFlowerMulti flowerHawkweed;
    public static PMPBlockFlowerMulti flowerHydrangea;
    public static PMPBlockFlowerMulti flowerLily;
    public static PMPBlockFlowerMulti flowerLupine;
    public static PMPBlockFlowerMulti flowerMarigold;
    public static PMPBlockFlowerMulti flowerNemesia;
    public static PMPBlockFlowerMulti flowerRose;
    public static PMPBlockFlowerMulti flowerTulip;
    //Single colors
    public static PMPBlockFlowerSingle flowerAlpineThistle;
    /**
     * There are twenty-seven single-colour flower fields. init builds all of them with (1, 0,
     * false) except flowerDandelion, which gets 3 as its first number.
     */
    public static PMPBlockFlowerSingle flowerBirdofParadise;
    public static PMPBlockFlowerSingle flowerBlueStar;
    public static PMPBlockFlowerSingle flowerBurningLove;
    public static PMPBlockFlowerSingle flowerCandelabraAloe;
    public static PMPBlockFlowerSingle flowerDandelion;
    public static PMPBlockFlowerSingle flowerDottedBlazingstar;
    public static PMPBlockFlowerSingle flowerElephantEars;
    public static PMPBlockFlowerSingle flowerFoamFlower;
    public static PMPBlockFlowerSingle flowerFuchsia;
    public static PMPBlockFlowerSingle flowerJacobsLadder;
    public static PMPBlockFlowerSingle flowerLionsTail;
    public static PMPBlockFlowerSingle flowerMediterraneanSeaHolly;
    public static PMPBlockFlowerSingle flowerMezereon;
    public static PMPBlockFlowerSingle flowerNewGuineaImpatiens;
    public static PMPBlockFlowerSingle flowerParrotsBeak;
    public static PMPBlockFlowerSingle flowerPurpleConeflower;
    public static PMPBlockFlowerSingle flowerPeruvianLily;
    public static PMPBlockFlowerSingle flowerQuinoa;
    public static PMPBlockFlowerSingle flowerRoseCampion;
    public static PMPBlockFlowerSingle flowerStreamsideBluebells;
    public static PMPBlockFlowerSingle flowerTorchLily;
    public static PMPBlockFlowerSingle flowerViolet;
    public static PMPBlockFlowerSingle flowerWildCarrot;
    public static PMPBlockFlowerSingle flowerWildDaffodil;
    public static PMPBlockFlowerSingle flowerWoodlandPinkroot;
    public static PMPBlockFlowerSingle flowerYellowToadflax;
    
    //FUNGI
    public static PMPBlockFungus fungusBlackPowderpuff;
    /**
     * All nine fungi pass false and use the numbers 2 and 1, except fungusParasol (3, 1) and
     * fungusWoollyGomphus (3, 2).
     */
    public static PMPBlockFungus fungusChanterelle;
    public static PMPBlockFungus fungusDeathCap;
    public static PMPBlockFungus fungusGiantClub;
    public static PMPBlockFungus fungusParasol;
    public static PMPBlockFungus fungusStinkhorn;
    public static PMPBlockFungus fungusWeepingMilkCap;
    public static PMPBlockFungus fungusWoodBlewit;
    public static PMPBlockFungus fungusWoollyGomphus;
    
    //GRASSES
    public static PMPBlockGrass grassBlueWheatgrass;
    /**
     * grassCord, grassSeaOats and grassSwitch are the three grasses built with true. grassCord and
     * grassSwitch pass 5 first; grassSeaOats passes 4.
     */
    public static PMPBlockGrass grassCord;
    public static PMPBlockGrass grassFountain;
    public static PMPBlockGrass grassMeadow;
    public static PMPBlockGrass grassMeadowFoxtail;
    public static PMPBlockGrass grassPrairie;
    public static PMPBlockGrass grassSeaOats;
    public static PMPBlockGrass grassSilverMoor;
    public static PMPBlockGrass grassSwitch;
    
    //GROUNDCOVER
    public static PMPBlockGroundcover groundcoverClover;
    /**
     * The groundcover constructor takes only the name string, so nothing but that string differs
     * between these nine blocks in init.
     */
    public static PMPBlockGroundcover groundcoverGrassGRNLT;
    public static PMPBlockGroundcover groundcoverGrassGRNDK;
    public static PMPBlockGroundcover groundcoverFlowers;
    public static PMPBlockGroundcover groundcoverIvy;
    public static PMPBlockGroundcover groundcoverLeavesBRN;
    public static PMPBlockGroundcover groundcoverLeavesGRN;
    public static PMPBlockGroundcover groundcoverMoss;
    public static PMPBlockGroundcover groundcoverTwig;
    
    //WALL BRACKETS
    public static PMPBlockWallBracket wallBracketWoodAcacia; 
    /**
     * The six wood brackets and the stone one get 0; the iron and gold curls get 1. Those two
     * curls are the only blocks that addBlocksToSpawnedChests puts into loot, so they must be
     * built before it runs.
     */
    public static PMPBlockWallBracket wallBracketWoodBirch; 
    public static PMPBlockWallBracket wallBracketWoodDarkOak; 
    public static PMPBlockWallBracket wallBracketWoodJungle; 
    public static PMPBlockWallBracket wallBracketWoodOak; 
    public static PMPBlockWallBracket wallBracketWoodSpruce; 
    public static PMPBlockWallBracket wallBracketStone;
    public static PMPBlockWallBracket wallBracketIronCurl; 
    public static PMPBlockWallBracket wallBracketGoldCurl; 
    
    //HANGING PLANT
    public static PMPBlockHangingPlant hangingFlowerRED;
    /**
     * Like groundcover, the hanging-plant constructor takes just a name. All eighteen fields are
     * built by single-argument calls.
     */
    public static PMPBlockHangingPlant hangingFlowerORA;
    public static PMPBlockHangingPlant hangingFlowerYEL; 
    public static PMPBlockHangingPlant hangingFlowerGRN;
    public static PMPBlockHangingPlant hangingFlowerBLU;
    public static PMPBlockHangingPlant hangingFlowerPUR;
    public static PMPBlockHangingPlant hangingFlowerMAG;
    public static PMPBlockHangingPlant hangingFlowerPNK;
    public static PMPBlockHangingPlant hangingFlowerWHT;
    public static PMPBlockHangingPlant hangingFlowerMIX; 
    public static PMPBlockHangingPlant hangingPricklyPear; 
    public static PMPBlockHangingPlant hangingScalyTree; 
    public static PMPBlockHangingPlant hangingPhilodendron;
    public static PMPBlockHangingPlant hangingFoliageSMGRN;
    public static PMPBlockHangingPlant hangingFoliageMDGRN; 
    public static PMPBlockHangingPlant hangingFoliageLGGRN; 
    public static PMPBlockHangingPlant hangingFoliageLGYEL; 
    public static PMPBlockHangingPlant hangingFoliageLGRED; 
    
    //LEAFY
    public static PMPBlockLeafy leafyColeus; 
    /**
     * All nine leafy plants pass false, with either (2, 1) or (3, 2), except leafyKrisPlant, which
     * gets (3, 1).
     */
    public static PMPBlockLeafy leafyDevilsShoestring;
    public static PMPBlockLeafy leafyDustyMiller;
    public static PMPBlockLeafy leafyEmeraldPhilodendron;
    public static PMPBlockLeafy leafyKrisPlant; 
    public static PMPBlockLeafy leafyPaleYucca;
    public static PMPBlockLeafy leafyPricklyLettuce; 
    public static PMPBlockLeafy leafyStingingNettle;
    public static PMPBlockLeafy leafyStonecrop;
    
    //FOREST
    public static PMPBlockForest forestArcticGentian;
    /**
     * All eighteen forest plants are built with false, and each uses either (2, 1) or (3, 2). The
     * four with (2, 1) are ArcticGentian, LilyoftheValley, VanillaLeaf and WolfsFootClubmoss.
     */
    public static PMPBlockForest forestAustralianBugle;
    public static PMPBlockForest forestBroadleafMeadowsweet;
    public static PMPBlockForest forestDeadnettle;
    public static PMPBlockForest forestDeceivingTrillium;
    public static PMPBlockForest forestFairySlipper;
    public static PMPBlockForest forestHorseweed;
    public static PMPBlockForest forestKneelingAngelica;
    public static PMPBlockForest forestLilyoftheValley;
    public static PMPBlockForest forestNorthernPitcherPlant;
    public static PMPBlockForest forestPinesap;
    public static PMPBlockForest forestRedHelleborine;
    public static PMPBlockForest forestSalal;
    public static PMPBlockForest forestVanillaLeaf;
    public static PMPBlockForest forestWesternWallflower;
    public static PMPBlockForest forestWildColumbine;
    public static PMPBlockForest forestWildMint;
    public static PMPBlockForest forestWolfsFootClubmoss;
    
    //MOUNTAIN
    public static PMPBlockMountain mountainAlpineArmeria;
    /**
     * The nine mountain plants all pass false with (3, 2), except mountainIris and
     * mountainYellowBellflower, which use (2, 1).
     */
    public static PMPBlockMountain mountainAlpineBellflower;
    public static PMPBlockMountain mountainBistort;
    public static PMPBlockMountain mountainEdelweiss;
    public static PMPBlockMountain mountainHouseleek;
    public static PMPBlockMountain mountainIris;
    public static PMPBlockMountain mountainNorthernWillowherb;
    public static PMPBlockMountain mountainScarletTrumpet;
    public static PMPBlockMountain mountainYellowBellflower;
    
    //JUNGLE
    public static PMPBlockJungle jungleConeHeadedGuzmania;
    /**
     * Eight of the eighteen jungle plants are built with true, all with 1 as the middle number.
     * Seven of them pass 5 first; jungleShellflower passes 4.
     */
    public static PMPBlockJungle jungleDevilsTongue;
    public static PMPBlockJungle jungleHoneySpurge;
    public static PMPBlockJungle jungleJungleLantern;
    public static PMPBlockJungle jungleLazarusBell;
    public static PMPBlockJungle jungleLobsterClaws;
    public static PMPBlockJungle jungleLollipopPlant;
    public static PMPBlockJungle jungleMadagascarPalm;
    public static PMPBlockJungle junglePalmLily;
    public static PMPBlockJungle junglePanamaQueen;
    public static PMPBlockJungle junglePorteaAlatisepala;
    public static PMPBlockJungle jungleRacinaeaFraseri;
    public static PMPBlockJungle jungleRicheaDracophylla;
    public static PMPBlockJungle jungleShellflower;
    public static PMPBlockJungle jungleSilverVase;
    public static PMPBlockJungle jungleStaghornClubmoss;
    public static PMPBlockJungle jungleTorchGinger;
    public static PMPBlockJungle jungleVoodooLily;
    
    //SAVANNA
    public static PMPBlockSavanna savannaButterflyWeed;
    /**
     * The nine savanna plants all use (3, 1, false), except savannaNorthernBedstraw, which passes
     * 2 first.
     */
    public static PMPBlockSavanna savannaHoaryVervain;
    public static PMPBlockSavanna savannaLeadplant;
    public static PMPBlockSavanna savannaMarcela;
    public static PMPBlockSavanna savannaNorthernBedstraw;
    public static PMPBlockSavanna savannaPiersonsMilkVetch;
    public static PMPBlockSavanna savannaPropellerPlant;
    public static PMPBlockSavanna savannaShonaCabbage;
    public static PMPBlockSavanna savannaTexasTickseed;
    
    //SHRUBS
    public static PMPBlockShrub shrubAlpineCurrant;
    /**
     * Three of the twenty-seven shrubs are built with true: CedarCylinder and CedarPyramid with
     * (5, 1), and DwarfElder with (4, 1). CapeJasmine and CedarGlobe are the only shrubs with 0 in
     * the middle.
     */
    public static PMPBlockShrub shrubBarberry;
    public static PMPBlockShrub shrubBoxwood; 
    public static PMPBlockShrub shrubButterfly;
    public static PMPBlockShrub shrubCanyonCreekAbelia;
    public static PMPBlockShrub shrubCapeJasmine;
    public static PMPBlockShrub shrubCedarCylinder;
    public static PMPBlockShrub shrubCedarGlobe;
    public static PMPBlockShrub shrubCedarPyramid;
    public static PMPBlockShrub shrubCypressGreen;
    public static PMPBlockShrub shrubCypressYellow;
    public static PMPBlockShrub shrubDaphne;
    public static PMPBlockShrub shrubDwarfElder;
    public static PMPBlockShrub shrubHolly;
    public static PMPBlockShrub shrubHummingbirdBush;
    public static PMPBlockShrub shrubJuniperSavin;
    public static PMPBlockShrub shrubKerria;
    public static PMPBlockShrub shrubLavender;
    public static PMPBlockShrub shrubLindera;
    public static PMPBlockShrub shrubMeadowsweet;
    public static PMPBlockShrub shrubMottlecah;
    public static PMPBlockShrub shrubNinebark;
    public static PMPBlockShrub shrubSargentViburnum;
    public static PMPBlockShrub shrubSpicebush;
    public static PMPBlockShrub shrubWeepingForsythia;
    public static PMPBlockShrub shrubWinterberry;
    public static PMPBlockShrub shrubWolfWillow;
    
    //WETLANDS
    public static PMPBlockWetlands wetlandsCattails;
    /**
     * wetlandsCattails is the only wetland plant built with true, using 5 and 1.
     * wetlandsWaterHorsetail uses (2, 1, false), and the other seven use (3, 1, false).
     */
    public static PMPBlockWetlands wetlandsClubrush;
    public static PMPBlockWetlands wetlandsCommonRush;
    public static PMPBlockWetlands wetlandsFloweringRush;
    public static PMPBlockWetlands wetlandsPickerelweed;
    public static PMPBlockWetlands wetlandsReedMannagrass;
    public static PMPBlockWetlands wetlandsSwampMilkweed;
    public static PMPBlockWetlands wetlandsWaterHorsetail;
    public static PMPBlockWetlands wetlandsWhiteTurtlehead;
    
    //FISH TANK
    public static PMPBlockWaterPlant waterKelpGiantGRN;
    /**
     * Water-plant constructors take a name and one integer. init passes 2 to the two kelps, 1 to
     * waterRedSeaFan and 0 to the other six.
     */
    public static PMPBlockWaterPlant waterKelpGiantYEL; 
    public static PMPBlockWaterPlant waterCryptWendtii; 
    public static PMPBlockWaterPlant waterDwarfHairGrass;
    public static PMPBlockWaterPlant waterMondoGrass;    
    public static PMPBlockWaterPlant waterBambooCoralYEL;    
    public static PMPBlockWaterPlant waterPulsingXenia; 
    public static PMPBlockWaterPlant waterPurpleSeaWhip;
    public static PMPBlockWaterPlant waterRedSeaFan;  
    
    
    /**
     * Assigns every block field declared above, group by group in declaration order, then adds the
     * chest loot. Across every call that passes a boolean, true appears only with a first number
     * of 4 or 5. The reverse does not hold: desertBrittlebush, for one, passes 5 with false. The
     * chest step must stay last, because it reads wallBracketGoldCurl and wallBracketIronCurl,
     * which are null until their lines here run.
     */
    public void init()
    {
        //BAMBOO
        bambooAsper = new PMPBlockBamboo("bambooAsper", 2, 1, 28);
        // Every bamboo call passes 2 as its second argument and 0, 1 or 2 as its third. The last
        // number ranges from 6, for bambooFargesiaRobusta, up to 28, for bambooAsper on the line
        // above.
        bambooFargesiaRobusta = new PMPBlockBamboo("bambooFargesiaRobusta", 2, 0, 6);
        bambooGiantTimber = new PMPBlockBamboo("bambooGiantTimber", 2, 1, 20);
        bambooGolden = new PMPBlockBamboo("bambooGolden", 2, 1, 16);
        bambooMoso = new PMPBlockBamboo("bambooMoso", 2, 0, 20);
        bambooShortTassled = new PMPBlockBamboo("bambooShortTassled", 2, 0, 8);
        bambooTimorBlack = new PMPBlockBamboo("bambooTimorBlack", 2, 1, 18);
        bambooTropicalBlue = new PMPBlockBamboo("bambooTropicalBlue", 2, 1, 12);
        bambooWetForest = new PMPBlockBamboo("bambooWetForest", 2, 2, 14);
        
        //BERRYBUSHES
        berrybushBeauty = new PMPBlockBerrybush("berrybushBeauty", 5, 3, false);
        // These nine calls differ only in the name string. Adding another berry bush means copying
        // one line, changing the string, and declaring a matching field.
        berrybushBlack = new PMPBlockBerrybush("berrybushBlack", 5, 3, false);
        berrybushBlue = new PMPBlockBerrybush("berrybushBlue", 5, 3, false);
        berrybushElder = new PMPBlockBerrybush("berrybushElder", 5, 3, false);
        berrybushGoose = new PMPBlockBerrybush("berrybushGoose", 5, 3, false);
        berrybushHuckle = new PMPBlockBerrybush("berrybushHuckle", 5, 3, false);
        berrybushOrange = new PMPBlockBerrybush("berrybushOrange", 5, 3, false);
        berrybushSnow = new PMPBlockBerrybush("berrybushSnow", 5, 3, false);
        berrybushStraw = new PMPBlockBerrybush("berrybushStraw", 5, 3, false);
        
        //CROPS
        cropBeet = new PMPBlockCrop("cropBeet", 5, 3, false);
        cropBellPepperYellow = new PMPBlockCrop("cropBellPepperYellow", 5, 3, false);
        cropCelery = new PMPBlockCrop("cropCelery", 5, 3, false);
        // cropCorn is the only crop built with true and the only one with 2 as its middle number.
        // The other eight pass false, and all of them use 3 in the middle except cropTomato, which
        // uses 4.
        cropCorn = new PMPBlockCrop("cropCorn", 5, 2, true);
        cropCucumber = new PMPBlockCrop("cropCucumber", 5, 3, false);
        cropLettuce = new PMPBlockCrop("cropLettuce", 5, 3, false);
        cropOnion = new PMPBlockCrop("cropOnion", 5, 3, false);
        cropSpinach = new PMPBlockCrop("cropSpinach", 5, 3, false);
        cropTomato = new PMPBlockCrop("cropTomato", 5, 4, false);
        
        //CACTI
        cactusArmatocereusMatucanensis = new PMPBlockCactus("cactusArmatocereusMatucanensis", 5, 1, true);
        cactusBaseballBat = new PMPBlockCactus("cactusBaseballBat", 5, 1, true);
        // The cacti built with false take first numbers from 2 (MatucanaAureiflora, PricklyPear)
        // to 4 (GoldenCereus). Only cactusGoldenCereus has 2 in the middle.
        cactusEchinocereusMetornii = new PMPBlockCactus("cactusEchinocereusMetornii", 3, 1, false);
        cactusGoldenCereus = new PMPBlockCactus("cactusGoldenCereus", 4, 2, false);
        cactusGoldenSaguaro = new PMPBlockCactus("cactusGoldenSaguaro", 5, 1, true);
        cactusMatucanaAureiflora = new PMPBlockCactus("cactusMatucanaAureiflora", 2, 1, false);
        cactusPricklyPear = new PMPBlockCactus("cactusPricklyPear", 2, 1, false);
        cactusSnowPole = new PMPBlockCactus("cactusSnowPole", 5, 1, true);
        cactusToothpick = new PMPBlockCactus("cactusToothpick", 5, 1, true);
        
        //DESERT FLOWERS
        desertApachePlume = new PMPBlockDesert("desertApachePlume", 3, 1, false);
        desertBrittlebush = new PMPBlockDesert("desertBrittlebush", 5, 2, false);
        desertBroadLeafGilia = new PMPBlockDesert("desertBroadLeafGilia", 4, 2, false);
        desertBroomSnakeweed = new PMPBlockDesert("desertBroomSnakeweed", 4, 2, false);
        desertKangarooPaw = new PMPBlockDesert("desertKangarooPaw", 3, 1, false);
        // desertOcotillo is the only desert call with true, and it pairs true with 5 and 1, as the
        // true cacti do. desertBrittlebush shows that a first number of 5 does not by itself come
        // with true.
        desertOcotillo = new PMPBlockDesert("desertOcotillo", 5, 1, true);
        desertPeninsulaOnion = new PMPBlockDesert("desertPeninsulaOnion", 3, 2, false);
        desertSeepwood = new PMPBlockDesert("desertSeepwood", 3, 1, false);
        desertWhiteSage = new PMPBlockDesert("desertWhiteSage", 3, 1, false);
        
        //EPIPHYTES
        epiphyteArtistsConk = new PMPBlockEpiphyte("epiphyteArtistsConk", 2);
        // The three epiphytes built with 2 are listed first. Because each call stands alone, the
        // constructor order in this group has no effect on the fields.
        epiphyteSulphurShelf = new PMPBlockEpiphyte("epiphyteSulphurShelf", 2);
        epiphyteTurkeyTail = new PMPBlockEpiphyte("epiphyteTurkeyTail", 2);
        epiphyteMistletoe = new PMPBlockEpiphyte("epiphyteMistletoe", 1);
        epiphyteApacheDwarf = new PMPBlockEpiphyte("epiphyteApacheDwarf", 3);
        epiphyteClimbingCactus = new PMPBlockEpiphyte("epiphyteClimbingCactus", 3);
        epiphyteCreepingMistletoe = new PMPBlockEpiphyte("epiphyteCreepingMistletoe", 3);
        epiphyteCrimsonCattleya = new PMPBlockEpiphyte("epiphyteCrimsonCattleya", 3);
        epiphyteCuthbertsDendrobium = new PMPBlockEpiphyte("epiphyteCuthbertsDendrobium", 3);
        epiphyteFishBoneCactus = new PMPBlockEpiphyte("epiphyteFishBoneCactus", 3);
        epiphyteFragrantFern = new PMPBlockEpiphyte("epiphyteFragrantFern", 3);
        epiphyteHarlequinMistletoe = new PMPBlockEpiphyte("epiphyteHarlequinMistletoe", 3);
        epiphyteKingOrchid = new PMPBlockEpiphyte("epiphyteKingOrchid", 3);
        epiphyteLargeFootDendrobium = new PMPBlockEpiphyte("epiphyteLargeFootDendrobium", 3);
        epiphyteLanternForest = new PMPBlockEpiphyte("epiphyteLanternForest", 3);
        epiphyteTampaOrchid = new PMPBlockEpiphyte("epiphyteTampaOrchid", 3);
        epiphyteTillandsiaIonantha = new PMPBlockEpiphyte("epiphyteTillandsiaIonantha", 3);
        epiphyteWildfire = new PMPBlockEpiphyte("epiphyteWildfire", 3);
        
        //FERNS
        fernCretanBrake = new PMPBlockFern("fernCretanBrake", 2, 0, false);
        fernDwarfPalmetto = new PMPBlockFern("fernDwarfPalmetto", 1, 0, false);
        fernHayScented = new PMPBlockFern("fernHayScented", 3, 1, false);
        fernKangaroo = new PMPBlockFern("fernKangaroo", 3, 1, false);
        fernMaidenhairSpleenwort = new PMPBlockFern("fernMaidenhairSpleenwort", 4, 1, false);
        // The ferns that pass true occupy three adjacent lines here, all with (5, 1). Every fern
        // call before and after them passes false.
        fernOstrich = new PMPBlockFern("fernOstrich", 5, 1, true);
        fernScalyTree = new PMPBlockFern("fernScalyTree", 5, 1, true);
        fernSword = new PMPBlockFern("fernSword", 5, 1, true);
        fernWoodsia = new PMPBlockFern("fernWoodsia", 3, 1, false);
        
        //FLOWERS
        //MULTICOLOR: one digit per color variant, 1 = present
        flowerAchillea = new PMPBlockFlowerMulti("flowerAchillea", "1111100001111");
        // Counting positions from 1, the string for flowerAchillea has ones at positions 1 to 5
        // and 10 to 13, so nine of the thirteen variants are present. flowerBegonia, two lines
        // down, passes the identical string and so gets the same nine.
        flowerAzalea = new PMPBlockFlowerMulti("flowerAzalea", "1111111111111");
        flowerBegonia = new PMPBlockFlowerMulti("flowerBegonia", "1111100001111");
        flowerBell = new PMPBlockFlowerMulti("flowerBell", "0111111101011");
        flowerCarnation = new PMPBlockFlowerMulti("flowerCarnation", "0111100101010");
        flowerCelosia = new PMPBlockFlowerMulti("flowerCelosia", "1101100001110");
        flowerColumbine = new PMPBlockFlowerMulti("flowerColumbine", "0101100101000");
        flowerDahlia = new PMPBlockFlowerMulti("flowerDahlia", "0111100001111");
        flowerDaisy = new PMPBlockFlowerMulti("flowerDaisy", "0111100101011");
        // The string for flowerDelphinium has ones only at positions 8, 10, 12 and 13. That makes
        // four variants, as many as flowerHawkweed gets from positions 2, 4, 5 and 13.
        flowerDelphinium = new PMPBlockFlowerMulti("flowerDelphinium", "0000000101011");
        flowerGeranium = new PMPBlockFlowerMulti("flowerGeranium", "0110000001110");
        flowerGladiolus = new PMPBlockFlowerMulti("flowerGladiolus", "1111110001011");
        flowerHawkweed = new PMPBlockFlowerMulti("flowerHawkweed", "0101100000001");
        flowerHydrangea = new PMPBlockFlowerMulti("flowerHydrangea", "0100000101111");
        flowerLily = new PMPBlockFlowerMulti("flowerLily", "0101100001010");
        flowerLupine = new PMPBlockFlowerMulti("flowerLupine",  "1111110001111");
        // The string for flowerMarigold has ones only at positions 4 and 5. With two variants, it
        // has the fewest of the twenty multi-colour flowers.
        flowerMarigold = new PMPBlockFlowerMulti("flowerMarigold",  "0001100000000");
        // The string for flowerNemesia has twelve ones, missing only the last position.
        // flowerAzalea and flowerRose are the two strings with all thirteen.
        flowerNemesia = new PMPBlockFlowerMulti("flowerNemesia",  "1111111111110");
        flowerRose = new PMPBlockFlowerMulti("flowerRose",  "1111111111111");
        flowerTulip = new PMPBlockFlowerMulti("flowerTulip",  "0111100001011");
        //SINGLE COLOR
        flowerAlpineThistle = new PMPBlockFlowerSingle("flowerAlpineThistle", 1, 0, false);
        flowerBirdofParadise = new PMPBlockFlowerSingle("flowerBirdofParadise", 1, 0, false);
        flowerBlueStar = new PMPBlockFlowerSingle("flowerBlueStar", 1, 0, false);
        flowerBurningLove = new PMPBlockFlowerSingle("flowerBurningLove", 1, 0, false);
        flowerCandelabraAloe = new PMPBlockFlowerSingle("flowerCandelabraAloe", 1, 0, false);
        // flowerDandelion is the only single-colour flower whose first number is 3; the other
        // twenty-six pass 1. All twenty-seven pass 0 and false.
        flowerDandelion = new PMPBlockFlowerSingle("flowerDandelion", 3, 0, false);
        flowerDottedBlazingstar = new PMPBlockFlowerSingle("flowerDottedBlazingstar", 1, 0, false);
        flowerElephantEars = new PMPBlockFlowerSingle("flowerElephantEars", 1, 0, false);
        flowerFoamFlower = new PMPBlockFlowerSingle("flowerFoamFlower", 1, 0, false);
        flowerFuchsia = new PMPBlockFlowerSingle("flowerFuchsia", 1, 0, false);
        flowerJacobsLadder = new PMPBlockFlowerSingle("flowerJacobsLadder", 1, 0, false);
        flowerLionsTail = new PMPBlockFlowerSingle("flowerLionsTail", 1, 0, false);
        flowerMediterraneanSeaHolly = new PMPBlockFlowerSingle("flowerMediterraneanSeaHolly", 1, 0, false);
        flowerMezereon = new PMPBlockFlowerSingle("flowerMezereon", 1, 0, false);
        flowerNewGuineaImpatiens = new PMPBlockFlowerSingle("flowerNewGuineaImpatiens", 1, 0, false);
        flowerParrotsBeak = new PMPBlockFlowerSingle("flowerParrotsBeak", 1, 0, false);
        flowerPurpleConeflower = new PMPBlockFlowerSingle("flowerPurpleConeflower", 1, 0, false);
        flowerPeruvianLily = new PMPBlockFlowerSingle("flowerPeruvianLily", 1, 0, false);
        flowerQuinoa = new PMPBlockFlowerSingle("flowerQuinoa", 1, 0, false);
        flowerRoseCampion = new PMPBlockFlowerSingle("flowerRoseCampion", 1, 0, false);
        flowerStreamsideBluebells = new PMPBlockFlowerSingle("flowerStreamsideBluebells", 1, 0, false);
        flowerTorchLily = new PMPBlockFlowerSingle("flowerTorchLily", 1, 0, false);
        flowerViolet = new PMPBlockFlowerSingle("flowerViolet", 1, 0, false);
        flowerWildCarrot = new PMPBlockFlowerSingle("flowerWildCarrot", 1, 0, false);
        flowerWildDaffodil = new PMPBlockFlowerSingle("flowerWildDaffodil", 1, 0, false);
        flowerWoodlandPinkroot = new PMPBlockFlowerSingle("flowerWoodlandPinkroot", 1, 0, false);
        flowerYellowToadflax = new PMPBlockFlowerSingle("flowerYellowToadflax", 1, 0, false);
        
        //FUNGI
        fungusBlackPowderpuff = new PMPBlockFungus("fungusBlackPowderpuff", 2, 1, false);
        fungusChanterelle = new PMPBlockFungus("fungusChanterelle", 2, 1, false);
        fungusDeathCap = new PMPBlockFungus("fungusDeathCap", 2, 1, false);
        fungusGiantClub = new PMPBlockFungus("fungusGiantClub", 2, 1, false);
        // fungusParasol and fungusWoollyGomphus are the two fungi with a first number of 3.
        // WoollyGomphus, at the end of this group, also has the only middle number of 2.
        fungusParasol = new PMPBlockFungus("fungusParasol", 3, 1, false);
        fungusStinkhorn = new PMPBlockFungus("fungusStinkhorn", 2, 1, false);
        fungusWeepingMilkCap = new PMPBlockFungus("fungusWeepingMilkCap", 2, 1, false);
        fungusWoodBlewit = new PMPBlockFungus("fungusWoodBlewit", 2, 1, false);
        fungusWoollyGomphus = new PMPBlockFungus("fungusWoollyGomphus", 3, 2, false);
        
        //GRASS
        grassBlueWheatgrass = new PMPBlockGrass("grassBlueWheatgrass", 2, 1, false);
        // grassCord is the first of the three true grasses. grassSeaOats, a few lines down, is the
        // only one of them with 4 rather than 5.
        grassCord = new PMPBlockGrass("grassCord", 5, 1, true);
        grassFountain = new PMPBlockGrass("grassFountain", 3, 1, false);
        grassMeadow = new PMPBlockGrass("grassMeadow", 3, 1, false);
        grassMeadowFoxtail = new PMPBlockGrass("grassMeadowFoxtail", 2, 1, false);
        grassPrairie = new PMPBlockGrass("grassPrairie", 2, 1, false);
        grassSeaOats = new PMPBlockGrass("grassSeaOats", 4, 1, true);
        grassSilverMoor = new PMPBlockGrass("grassSilverMoor", 3, 1, false);
        grassSwitch = new PMPBlockGrass("grassSwitch", 5, 1, true);
        
        //GROUNDCOVER 
        groundcoverClover = new PMPBlockGroundcover("groundcoverClover");
        // Each groundcover call takes only its name string, so a new groundcover needs just a
        // field and one line like these.
        groundcoverGrassGRNLT = new PMPBlockGroundcover("groundcoverGrassGRNLT");
        groundcoverGrassGRNDK = new PMPBlockGroundcover("groundcoverGrassGRNDK");
        groundcoverFlowers = new PMPBlockGroundcover("groundcoverFlowers");
        groundcoverIvy = new PMPBlockGroundcover("groundcoverIvy");
        groundcoverLeavesBRN = new PMPBlockGroundcover("groundcoverLeavesBRN");
        groundcoverLeavesGRN = new PMPBlockGroundcover("groundcoverLeavesGRN");
        groundcoverMoss = new PMPBlockGroundcover("groundcoverMoss");
        groundcoverTwig = new PMPBlockGroundcover("groundcoverTwig");
        
        //WALL BRACKETS
        wallBracketWoodAcacia = new PMPBlockWallBracket("wallBracketWoodAcacia", 0); 
        wallBracketWoodBirch = new PMPBlockWallBracket("wallBracketWoodBirch", 0); 
        wallBracketWoodDarkOak = new PMPBlockWallBracket("wallBracketWoodDarkOak", 0); 
        wallBracketWoodJungle = new PMPBlockWallBracket("wallBracketWoodJungle", 0); 
        wallBracketWoodOak = new PMPBlockWallBracket("wallBracketWoodOak", 0); 
        wallBracketWoodSpruce = new PMPBlockWallBracket("wallBracketWoodSpruce", 0); 
        wallBracketStone = new PMPBlockWallBracket("wallBracketStone", 0);
        // The two curl brackets are the only brackets built with 1. They are created here, well
        // before addBlocksToSpawnedChests reads them at the end of init.
        wallBracketIronCurl = new PMPBlockWallBracket("wallBracketIronCurl", 1);
        wallBracketGoldCurl = new PMPBlockWallBracket("wallBracketGoldCurl", 1);
        
        //HANGING PLANTS
        hangingFlowerRED = new PMPBlockHangingPlant("hangingFlowersRED");
        // These eighteen hanging-plant calls each pass only a name string, so nothing else varies
        // between them.
        hangingFlowerORA = new PMPBlockHangingPlant("hangingFlowersORA");
        hangingFlowerYEL = new PMPBlockHangingPlant("hangingFlowersYEL");
        hangingFlowerGRN = new PMPBlockHangingPlant("hangingFlowersGRN");
        hangingFlowerBLU = new PMPBlockHangingPlant("hangingFlowersBLU");
        hangingFlowerPUR = new PMPBlockHangingPlant("hangingFlowersPUR");
        hangingFlowerMAG = new PMPBlockHangingPlant("hangingFlowersMAG");
        hangingFlowerPNK = new PMPBlockHangingPlant("hangingFlowersPNK");
        hangingFlowerWHT = new PMPBlockHangingPlant("hangingFlowersWHT");
        hangingFlowerMIX = new PMPBlockHangingPlant("hangingFlowersMIX");
        hangingPricklyPear = new PMPBlockHangingPlant("hangingPricklyPear");
        hangingScalyTree = new PMPBlockHangingPlant("hangingScalyTree");
        hangingPhilodendron = new PMPBlockHangingPlant("hangingPhilodendron");
        hangingFoliageSMGRN = new PMPBlockHangingPlant("hangingFoliageSMGRN");
        hangingFoliageMDGRN = new PMPBlockHangingPlant("hangingFoliageMDGRN");
        hangingFoliageLGGRN = new PMPBlockHangingPlant("hangingFoliageLGGRN");
        hangingFoliageLGYEL = new PMPBlockHangingPlant("hangingFoliageLGYEL");
        hangingFoliageLGRED = new PMPBlockHangingPlant("hangingFoliageLGRED");
        
        //LEAFY
        leafyColeus = new PMPBlockLeafy("leafyColeus", 2, 1, false);  
        // Leafy calls alternate between (2, 1) and (3, 2) throughout. leafyKrisPlant, a few lines
        // down, is the only leafy call that mixes them as (3, 1).
        leafyDevilsShoestring = new PMPBlockLeafy("leafyDevilsShoestring", 3, 2, false); 
        leafyDustyMiller = new PMPBlockLeafy("leafyDustyMiller", 2, 1, false); 
        leafyEmeraldPhilodendron = new PMPBlockLeafy("leafyEmeraldPhilodendron", 3, 2, false); 
        leafyKrisPlant = new PMPBlockLeafy("leafyKrisPlant", 3, 1, false); 
        leafyPaleYucca = new PMPBlockLeafy("leafyPaleYucca", 3, 2, false); 
        leafyPricklyLettuce = new PMPBlockLeafy("leafyPricklyLettuce", 2, 1, false); 
        leafyStingingNettle = new PMPBlockLeafy("leafyStingingNettle", 3, 2, false);
        leafyStonecrop = new PMPBlockLeafy("leafyStonecrop", 2, 1, false); 
        
        //FOREST
        forestArcticGentian = new PMPBlockForest("forestArcticGentian", 2, 1, false);   
        forestAustralianBugle = new PMPBlockForest("forestAustralianBugle", 3, 2, false);
        forestBroadleafMeadowsweet = new PMPBlockForest("forestBroadleafMeadowsweet", 3, 2, false);
        forestDeadnettle = new PMPBlockForest("forestDeadnettle", 3, 2, false); 
        forestDeceivingTrillium = new PMPBlockForest("forestDeceivingTrillium", 3, 2, false);
        forestFairySlipper = new PMPBlockForest("forestFairySlipper", 3, 2, false);  
        forestHorseweed = new PMPBlockForest("forestHorseweed", 3, 2, false);   
        forestKneelingAngelica = new PMPBlockForest("forestKneelingAngelica", 3, 2, false); 
        forestLilyoftheValley = new PMPBlockForest("forestLilyoftheValley", 2, 1, false);
        forestNorthernPitcherPlant = new PMPBlockForest("forestNorthernPitcherPlant", 3, 2, false); 
        forestPinesap = new PMPBlockForest("forestPinesap", 3, 2, false);
        forestRedHelleborine = new PMPBlockForest("forestRedHelleborine", 3, 2, false);   
        forestSalal = new PMPBlockForest("forestSalal", 3, 2, false);
        forestVanillaLeaf = new PMPBlockForest("forestVanillaLeaf", 2, 1, false);  
        forestWesternWallflower = new PMPBlockForest("forestWesternWallflower", 3, 2, false);   
        forestWildColumbine = new PMPBlockForest("forestWildColumbine", 3, 2, false);   
        forestWildMint = new PMPBlockForest("forestWildMint", 3, 2, false);
        forestWolfsFootClubmoss = new PMPBlockForest("forestWolfsFootClubmoss", 2, 1, false);   
        
        //MOUNTAIN
        mountainAlpineArmeria = new PMPBlockMountain("mountainAlpineArmeria", 3, 2, false);
        mountainAlpineBellflower = new PMPBlockMountain("mountainAlpineBellflower", 3, 2, false); 
        mountainBistort = new PMPBlockMountain("mountainBistort", 3, 2, false); 
        mountainEdelweiss = new PMPBlockMountain("mountainEdelweiss", 3, 2, false); 
        mountainHouseleek = new PMPBlockMountain("mountainHouseleek", 3, 2, false);   
        mountainIris = new PMPBlockMountain("mountainIris", 2, 1, false);   
        mountainNorthernWillowherb = new PMPBlockMountain("mountainNorthernWillowherb", 3, 2, false);  
        mountainScarletTrumpet = new PMPBlockMountain("mountainScarletTrumpet", 3, 2, false);
        mountainYellowBellflower = new PMPBlockMountain("mountainYellowBellflower", 2, 1, false);
        
        //JUNGLE
        jungleConeHeadedGuzmania = new PMPBlockJungle("jungleConeHeadedGuzmania", 3, 2, false); 
        // jungleDevilsTongue is the first of the eight true jungle calls. jungleShellflower,
        // further down, is the only one among them that passes 4 first.
        jungleDevilsTongue = new PMPBlockJungle("jungleDevilsTongue", 5, 1, true);
        jungleHoneySpurge = new PMPBlockJungle("jungleHoneySpurge", 2, 1, false);
        jungleJungleLantern = new PMPBlockJungle("jungleJungleLantern", 5, 1, true);
        jungleLazarusBell = new PMPBlockJungle("jungleLazarusBell", 3, 1, false);
        jungleLobsterClaws = new PMPBlockJungle("jungleLobsterClaws", 5, 1, true);
        jungleLollipopPlant = new PMPBlockJungle("jungleLollipopPlant", 3, 1, false); 
        jungleMadagascarPalm = new PMPBlockJungle("jungleMadagascarPalm", 5, 1, true);
        junglePalmLily = new PMPBlockJungle("junglePalmLily", 5, 1, true);
        junglePanamaQueen = new PMPBlockJungle("junglePanamaQueen", 3, 1, false); 
        junglePorteaAlatisepala = new PMPBlockJungle("junglePorteaAlatisepala", 3, 1, false);
        jungleRacinaeaFraseri = new PMPBlockJungle("jungleRacinaeaFraseri", 5, 1, true);
        jungleRicheaDracophylla = new PMPBlockJungle("jungleRicheaDracophylla", 3, 1, false); 
        jungleShellflower = new PMPBlockJungle("jungleShellflower", 4, 1, true);
        jungleSilverVase = new PMPBlockJungle("jungleSilverVase", 3, 1, false); 
        jungleStaghornClubmoss = new PMPBlockJungle("jungleStaghornClubmoss", 3, 1, false); 
        jungleTorchGinger = new PMPBlockJungle("jungleTorchGinger", 3, 1, false); 
        jungleVoodooLily = new PMPBlockJungle("jungleVoodooLily", 5, 1, true);
        
        //SAVANNA
        savannaButterflyWeed = new PMPBlockSavanna("savannaButterflyWeed", 3, 1, false);     
        // Every savanna call uses 1 as its middle number and false as its last. The only variation
        // is northern bedstraw's first number of 2.
        savannaHoaryVervain = new PMPBlockSavanna("savannaHoaryVervain", 3, 1, false);  
        savannaLeadplant = new PMPBlockSavanna("savannaLeadplant", 3, 1, false); 
        savannaMarcela = new PMPBlockSavanna("savannaMarcela", 3, 1, false);
        savannaNorthernBedstraw = new PMPBlockSavanna("savannaNorthernBedstraw", 2, 1, false); 
        savannaPiersonsMilkVetch = new PMPBlockSavanna("savannaPiersonsMilkVetch", 3, 1, false); 
        savannaPropellerPlant = new PMPBlockSavanna("savannaPropellerPlant", 3, 1, false); 
        savannaShonaCabbage = new PMPBlockSavanna("savannaShonaCabbage", 3, 1, false); 
        savannaTexasTickseed = new PMPBlockSavanna("savannaTexasTickseed", 3, 1, false);       
        
        //SHRUBS
        shrubAlpineCurrant = new PMPBlockShrub("shrubAlpineCurrant", 3, 1, false);
        shrubBarberry = new PMPBlockShrub("shrubBarberry", 3, 1, false);
        shrubBoxwood = new PMPBlockShrub("shrubBoxwood", 3, 1, false); 
        shrubButterfly = new PMPBlockShrub("shrubButterfly", 3, 1, false);
        shrubCanyonCreekAbelia = new PMPBlockShrub("shrubCanyonCreekAbelia", 3, 1, false); 
        shrubCapeJasmine = new PMPBlockShrub("shrubCapeJasmine", 3, 0, false); 
        // CedarCylinder and CedarPyramid pass true with (5, 1). CedarGlobe, between them, passes
        // (3, 0, false), so the three cedar shrubs differ in all three arguments.
        shrubCedarCylinder = new PMPBlockShrub("shrubCedarCylinder", 5, 1, true);
        shrubCedarGlobe = new PMPBlockShrub("shrubCedarGlobe", 3, 0, false); 
        shrubCedarPyramid = new PMPBlockShrub("shrubCedarPyramid", 5, 1, true);
        shrubCypressGreen = new PMPBlockShrub("shrubCypressGreen", 2, 1, false); 
        shrubCypressYellow = new PMPBlockShrub("shrubCypressYellow", 2, 1, false); 
        shrubDaphne = new PMPBlockShrub("shrubDaphne", 3, 1, false); 
        shrubDwarfElder = new PMPBlockShrub("shrubDwarfElder", 4, 1, true);
        shrubHolly = new PMPBlockShrub("shrubHolly", 3, 1, false); 
        shrubHummingbirdBush = new PMPBlockShrub("shrubHummingbirdBush", 3, 1, false); 
        shrubJuniperSavin = new PMPBlockShrub("shrubJuniperSavin", 3, 1, false); 
        shrubKerria = new PMPBlockShrub("shrubKerria", 3, 1, false); 
        shrubLavender = new PMPBlockShrub("shrubLavender", 3, 1, false);
        shrubLindera = new PMPBlockShrub("shrubLindera", 4, 2, false);
        shrubMeadowsweet = new PMPBlockShrub("shrubMeadowsweet", 3, 1, false); 
        shrubMottlecah = new PMPBlockShrub("shrubMottlecah", 3, 1, false);
        shrubNinebark = new PMPBlockShrub("shrubNinebark", 3, 1, false); 
        shrubSargentViburnum = new PMPBlockShrub("shrubSargentViburnum", 3, 1, false); 
        shrubSpicebush = new PMPBlockShrub("shrubSpicebush", 3, 1, false);
        shrubWeepingForsythia = new PMPBlockShrub("shrubWeepingForsythia", 3, 1, false); 
        shrubWinterberry = new PMPBlockShrub("shrubWinterberry", 3, 1, false); 
        shrubWolfWillow = new PMPBlockShrub("shrubWolfWillow", 3, 1, false); 
        
        //WETLANDS
        wetlandsCattails = new PMPBlockWetlands("wetlandsCattails", 5, 1, true);
        // wetlandsCattails, on the line above, is the only true wetland call. The remaining eight
        // all pass false and use 1 as their middle number.
        wetlandsClubrush = new PMPBlockWetlands("wetlandsClubrush", 3, 1, false);  
        wetlandsCommonRush = new PMPBlockWetlands("wetlandsCommonRush", 3, 1, false); 
        wetlandsFloweringRush = new PMPBlockWetlands("wetlandsFloweringRush", 3, 1, false); 
        wetlandsPickerelweed = new PMPBlockWetlands("wetlandsPickerelweed", 3, 1, false); 
        wetlandsReedMannagrass = new PMPBlockWetlands("wetlandsReedMannagrass", 3, 1, false); 
        wetlandsSwampMilkweed = new PMPBlockWetlands("wetlandsSwampMilkweed", 3, 1, false);
        wetlandsWaterHorsetail = new PMPBlockWetlands("wetlandsWaterHorsetail", 2, 1, false); 
        wetlandsWhiteTurtlehead = new PMPBlockWetlands("wetlandsWhiteTurtlehead", 3, 1, false);    
        
        //FISH TANK
        waterKelpGiantGRN = new PMPBlockWaterPlant("waterKelpGiantGRN", 2);
        // The two kelps, waterKelpGiantGRN and waterKelpGiantYEL, are the only water plants built
        // with 2. waterRedSeaFan at the end is the only one built with 1.
        waterKelpGiantYEL = new PMPBlockWaterPlant("waterKelpGiantYEL", 2);  
        waterCryptWendtii = new PMPBlockWaterPlant("waterCryptWendtii", 0); 
        waterDwarfHairGrass = new PMPBlockWaterPlant("waterDwarfHairGrass", 0);  
        waterMondoGrass = new PMPBlockWaterPlant("waterMondoGrass", 0);      
        waterBambooCoralYEL = new PMPBlockWaterPlant("waterBambooCoralYEL", 0);    
        waterPulsingXenia = new PMPBlockWaterPlant("waterPulsingXenia", 0);  
        waterPurpleSeaWhip = new PMPBlockWaterPlant("waterPurpleSeaWhip", 0);        
        waterRedSeaFan = new PMPBlockWaterPlant("waterRedSeaFan", 1);      
        
        //CHESTS
        addBlocksToSpawnedChests();
    }
    
    /**
     * Adds one loot entry to each of three Forge chest categories. In each
     * WeightedRandomChestContent, the minimum and maximum stack size are both 1, so a pick always
     * yields exactly one item. The entry's weight is weighed only against the other entries in the
     * same category. The method is private and runs only at the end of init, after both curl
     * brackets have been assigned.
     */
    private void addBlocksToSpawnedChests()
    {
        // pyramidDesertyChest and, on the next line, pyramidJungleChest are Forge's desert-temple
        // and jungle-temple chest categories. The gold curl gets weight 6 in both. Each call
        // builds its own ItemStack, so the two entries do not share a stack object.
        ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(wallBracketGoldCurl), 1, 1, 6));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(wallBracketGoldCurl), 1, 1, 6));
        
        // The iron curl gets weight 8 in Forge's village-blacksmith category. Weights only compete
        // within one category, so 8 here and 6 in the temple categories do not say which bracket
        // turns up more often.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(wallBracketIronCurl), 1, 1, 8));
    }
    
    //returns a random crop plant
    public PMPBlockCrop getRandomCropPlant(Random rand)
    {
        // For a java.util.Random, nextInt(9) returns 0 to 8 with equal likelihood, so each crop
        // has a one-in-nine chance; for example, a draw of 3 selects cropCorn. If numCropPlants
        // were 0, nextInt would throw IllegalArgumentException instead of returning.
        switch(rand.nextInt(numCropPlants))
        {
            // Each case returns the field's current value, so before init has run this method
            // returns null whatever the draw.
            case 0: return cropBeet;
            case 1: return cropBellPepperYellow;
            case 2: return cropCelery;
            case 3: return cropCorn;
            case 4: return cropCucumber;
            case 5: return cropLettuce;
            case 6: return cropOnion;
            case 7: return cropSpinach;
            // The switch has no default branch, so Java requires the return after it. To add a
            // crop, give it the next case number here, declare and build its field, and raise
            // numCropPlants to match, or the new crop is never chosen.
            case 8: return cropTomato;
        }
        
        //should never reach here
        return null;
    }
}
