/*
 * Creates the mod's item objects and adds some of them to the loot of generated chests. init
 * builds each berry, drink, food, crop, seed, leaf and powder item into a public static field. It
 * then calls addItemsToSpawnedChests, which builds stacks from the leaf and seed fields and so
 * needs them already set. Each seed is built from a crop block field of PMPBlocks, so those block
 * fields must be assigned before init runs.
 */
package evnonix.bin;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import evnonix.item.PMPItemBerries;
import evnonix.item.PMPItemBerryDrink;
import evnonix.item.PMPItemCropFood;
import evnonix.item.PMPItemCropSeed;
import evnonix.item.PMPItemFood;
import evnonix.item.PMPItemLeaf;
import evnonix.item.PMPItemPowder;

public class PMPItems {
	
	/**
	 * Berry items, each built from a name and an integer argument that is 0 or 1 here; what that
	 * argument does is decided inside PMPItemBerries.
	 */
	public static PMPItemBerries berriesBeauty;
	public static PMPItemBerries berriesBlack;
	public static PMPItemBerries berriesBlue;
	public static PMPItemBerries berriesElder;
	public static PMPItemBerries berriesGoose;
	public static PMPItemBerries berriesHuckle;
	public static PMPItemBerries berriesOrange;
	public static PMPItemBerries berriesSnow;
	public static PMPItemBerries berriesStraw;
	
	/**
	 * Drink items, all built with the value 5.
	 */
	public static PMPItemBerryDrink foodBlackberryTumbler;
	public static PMPItemBerryDrink foodBlueberrySlushie;
	public static PMPItemBerryDrink foodGooseberryShake;
	public static PMPItemBerryDrink foodHuckleberryBubbler;
	public static PMPItemBerryDrink foodOrangeberryWhip;
	public static PMPItemBerryDrink foodStrawberrySmoothie;
	
	/**
	 * Crop produce; the name passed begins with food even though these fields begin with crop.
	 */
	public static PMPItemCropFood cropBeet;
	public static PMPItemCropFood cropBellPepperYellow;
	public static PMPItemCropFood cropCelery;
	public static PMPItemCropFood cropCorn;
	public static PMPItemCropFood cropCucumber;
	public static PMPItemCropFood cropLettuce;
	public static PMPItemCropFood cropOnion;
	public static PMPItemCropFood cropSpinach;
	public static PMPItemCropFood cropTomato;
	
	/**
	 * Prepared foods with their own integer argument: 4 for the berry bowl, 1 for the muffin, 3
	 * for the rest.
	 */
	public static PMPItemFood foodBerrybowl;
	public static PMPItemFood foodBlackberryDanish;
	public static PMPItemFood foodBlueberryMuffin;
	public static PMPItemFood foodGooseberryCobbler;
	public static PMPItemFood foodHuckleberryTart;
	public static PMPItemFood foodOrangeberrySquare;
	public static PMPItemFood foodStrawberryDelight;
	
	/**
	 * The only item other than the seeds that is added to chests.
	 */
	public static PMPItemLeaf itemLeafAloe;
	
	/**
	 * One seed per crop block in PMPBlocks; all nine go into three chest categories.
	 */
	public static PMPItemCropSeed seedBeet;
	public static PMPItemCropSeed seedBellPepperYellow;
	public static PMPItemCropSeed seedCelery;
	public static PMPItemCropSeed seedCorn;
	public static PMPItemCropSeed seedCucumber;
	public static PMPItemCropSeed seedLettuce;
	public static PMPItemCropSeed seedOnion;
	public static PMPItemCropSeed seedSpinach;
	public static PMPItemCropSeed seedTomato;
	
	/**
	 * Built from a name alone; none of the powders are added to chests here.
	 */
	public static PMPItemPowder powderAloe;
	public static PMPItemPowder powderBerry;
	public static PMPItemPowder powderCactus;
	public static PMPItemPowder powderFern;
	public static PMPItemPowder powderMushroom;
	public static PMPItemPowder powderMushroomPoison;
	public static PMPItemPowder powderLeaf;
	public static PMPItemPowder powderMoss;
	
	/**
	 * Must run after the PMPBlocks crop fields are assigned, since each seed reads its block field
	 * once, at construction, and gets whatever value it holds at that moment.
	 */
	public void init() {
		// --- ITEMS FOODS ---
		berriesBeauty = new PMPItemBerries("berriesBeauty", 0);
		berriesBlack = new PMPItemBerries("berriesBlack", 1);
		berriesBlue = new PMPItemBerries("berriesBlue", 1);
		berriesElder = new PMPItemBerries("berriesElder", 0);
		berriesGoose = new PMPItemBerries("berriesGoose", 1);
		berriesHuckle = new PMPItemBerries("berriesHuckle", 1);
		berriesOrange = new PMPItemBerries("berriesOrange", 1);
		berriesSnow = new PMPItemBerries("berriesSnow", 0);
		berriesStraw = new PMPItemBerries("berriesStraw", 1);
		
		foodBlackberryTumbler = new PMPItemBerryDrink("foodBlackberryTumbler", 5);
		foodBlueberrySlushie = new PMPItemBerryDrink("foodBlueberrySlushie", 5);
		foodGooseberryShake = new PMPItemBerryDrink("foodGooseberryShake", 5);
		foodHuckleberryBubbler = new PMPItemBerryDrink("foodHuckleberryBubbler", 5);
		foodOrangeberryWhip = new PMPItemBerryDrink("foodOrangeberryWhip", 5);
		foodStrawberrySmoothie = new PMPItemBerryDrink("foodStrawberrySmoothie", 5);

		foodBerrybowl = new PMPItemFood("foodBerrybowl", 4);
		foodBlackberryDanish = new PMPItemFood("foodBlackberryDanish", 3);
		foodBlueberryMuffin = new PMPItemFood("foodBlueberryMuffin", 1);
		foodGooseberryCobbler = new PMPItemFood("foodGooseberryCobbler", 3);
		foodHuckleberryTart = new PMPItemFood("foodHuckleberryTart", 3);
		foodOrangeberrySquare = new PMPItemFood("foodOrangeberrySquare", 3);
		foodStrawberryDelight = new PMPItemFood("foodStrawberryDelight", 3);

		// All nine crops share the same arguments: 2, 0.0F and false.
		cropBeet = new PMPItemCropFood("foodBeet", 2, 0.0F, false);
		cropBellPepperYellow = new PMPItemCropFood("foodBellPepperYellow", 2, 0.0F, false);
		cropCelery = new PMPItemCropFood("foodCelery", 2, 0.0F, false);
		cropCorn = new PMPItemCropFood("foodCorn", 2, 0.0F, false);
		cropCucumber = new PMPItemCropFood("foodCucumber", 2, 0.0F, false);
		cropLettuce = new PMPItemCropFood("foodLettuce", 2, 0.0F, false);
		cropOnion = new PMPItemCropFood("foodOnion", 2, 0.0F, false);
		cropSpinach = new PMPItemCropFood("foodSpinach", 2, 0.0F, false);
		cropTomato = new PMPItemCropFood("foodTomato", 2, 0.0F, false);
		
		// --- ITEMS SEEDS ---
		seedBeet = new PMPItemCropSeed(PMPBlocks.cropBeet, "seedBeet");
		seedBellPepperYellow = new PMPItemCropSeed(PMPBlocks.cropBellPepperYellow, "seedBellPepperYellow");
		seedCelery = new PMPItemCropSeed(PMPBlocks.cropCelery, "seedCelery");
		seedCorn = new PMPItemCropSeed(PMPBlocks.cropCorn, "seedCorn");
		seedCucumber = new PMPItemCropSeed(PMPBlocks.cropCucumber, "seedCucumber");
		seedLettuce = new PMPItemCropSeed(PMPBlocks.cropLettuce, "seedLettuce");
		seedOnion = new PMPItemCropSeed(PMPBlocks.cropOnion, "seedOnion");
		seedSpinach = new PMPItemCropSeed(PMPBlocks.cropSpinach, "seedSpinach");
		seedTomato = new PMPItemCropSeed(PMPBlocks.cropTomato, "seedTomato");
		
		// --- ITEMS LEAFS ---
		itemLeafAloe = new PMPItemLeaf("leafAloe");
		
		// --- ITEMS POWDERS ---
		powderAloe = new PMPItemPowder("powderAloe");
		powderBerry = new PMPItemPowder("powderBerry");
		powderCactus = new PMPItemPowder("powderCactus");
		powderFern = new PMPItemPowder("powderFern");
		powderMushroom = new PMPItemPowder("powderMushroom");
		powderMushroomPoison = new PMPItemPowder("powderMushroomPoison");
		powderLeaf = new PMPItemPowder("powderLeaf");
		powderMoss = new PMPItemPowder("powderMoss");
		
		// Called last, so itemLeafAloe and every seed field are already set when the stacks are
		// built.
		addItemsToSpawnedChests();
	}
	
	/**
	 * Adds loot entries through Forge's ChestGenHooks, whose category strings must match Forge's
	 * names exactly, spelling included. Each WeightedRandomChestContent takes a stack, a minimum
	 * and a maximum stack size, and a weight relative to the other entries in the same category.
	 */
	private void addItemsToSpawnedChests() {
		// Aloe leaf entries give exactly one leaf per pick (minimum 1, maximum 1) at weight 7, in
		// five categories.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(itemLeafAloe), 1, 1, 7));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(itemLeafAloe), 1, 1, 7));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(itemLeafAloe), 1, 1, 7));
		
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(itemLeafAloe), 1, 1, 7));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(itemLeafAloe), 1, 1, 7));
		
		// --- SEEDS FROM DUNGEON ---
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedBeet), 1, 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedBellPepperYellow), 1, 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedCelery), 1, 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedCorn), 1, 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedCucumber), 1, 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedLettuce), 1, 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedOnion), 1, 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedSpinach), 1, 2, 10));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(seedTomato), 1, 2, 10));
		// --- SEEDS FROM MINESHAFT ---
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedBeet), 1, 2, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedBellPepperYellow), 1, 2, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedCelery), 1, 2, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedCorn), 1, 2, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedCucumber), 1, 2, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedLettuce), 1, 2, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedOnion), 1, 2, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedSpinach), 1, 2, 10));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(seedTomato), 1, 2, 10));
	    // --- SEEDS FROM VILLAGE ---
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedBeet), 1, 2, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedBellPepperYellow), 1, 2, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedCelery), 1, 2, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedCorn), 1, 2, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedCucumber), 1, 2, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedLettuce), 1, 2, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedOnion), 1, 2, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedSpinach), 1, 2, 10));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(seedTomato), 1, 2, 10));
	}
	
}
