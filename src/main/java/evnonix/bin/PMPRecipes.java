/*
 * Fills the game's shared recipe collection, reached through
 * CraftingManager.func_77594_a().func_77592_b(), with crafting recipes built from Forge's
 * ShapedOreRecipe and ShapelessOreRecipe classes. All the work happens in one call to init, which
 * runs straight through and appends each recipe in source order; the class holds no state of its
 * own. Every block and item it names is read from static fields of PMPBlocks and PMPItems at the
 * moment its recipe is built, so those fields must already be assigned before init runs. Some
 * ingredients are ore-dictionary names such as "foodBlueberries", which let any item registered
 * under that name fill the slot.
 */
package evnonix.bin;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Has no fields and no constructor of its own, so every instance is interchangeable and the only
 * effect of using one is what init appends to the global recipe collection.
 */
public class PMPRecipes
{
	/**
	 * Each statement builds one recipe object and adds it to the same collection, with no loops,
	 * branches or checks for recipes already present, so a second call appends a second copy of
	 * every recipe. Addition order fixes each recipe's place in the list, which matters only if
	 * two recipes accept the same grid, because the crafting lookup takes the first match it
	 * finds.
	 */
	public void init()
	{
/***************************************************** Cactus & Thorns *****************************/

		//Cactus to dye
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusArmatocereusMatucanensis, 1)}));
		// In new ItemStack(Items.field_151100_aR, 1, 2) the 1 is the output count and the 2 is the
		// damage value, while the input new ItemStack(block, 1) carries damage 0. Ore-recipe
		// matching compares damage exactly unless a wildcard is used, so only the damage-0 form of
		// each cactus block converts. A shapeless recipe with one ingredient matches when that
		// single stack sits in any slot and every other slot is empty, which also fits the small
		// inventory grid.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusBaseballBat, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusEchinocereusMetornii, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusGoldenCereus, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusGoldenSaguaro, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusMatucanaAureiflora, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusPricklyPear, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusSnowPole, 1)}));
		// These nine cactus blocks, from cactusArmatocereusMatucanensis through cactusToothpick,
		// are the same set used again as the seven-of-a-kind ingredient in the powderCactus
		// recipes near the end. One block here gives one output, seven there give one powder, and
		// the two never collide because a single-ingredient shapeless recipe rejects a grid
		// holding more than one item.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.cactusToothpick, 1)}));
		
		//Desert plants
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.desertApachePlume, 1)}));
		// Unlike the cactus group, the output damage changes from plant to plant:
		// desertBrittlebush gives field_151100_aR with damage 11, desertBroadLeafGilia damage 9.
		// The item is the same on every line, so the damage alone tells these outputs apart, and
		// changing a plant's result means editing just the third constructor argument.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.desertBrittlebush, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.desertBroadLeafGilia, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.desertBroomSnakeweed, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.desertKangarooPaw, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.desertOcotillo, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.desertPeninsulaOnion, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPBlocks.desertSeepwood, 1)}));
		// Several plants here share an output: desertBrittlebush and desertBroomSnakeweed both
		// yield damage 11, and desertApachePlume and desertSeepwood both yield damage 2. Each line
		// is still its own recipe with its own input, so removing one leaves the other route
		// working.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.desertWhiteSage, 1)}));
		
		
		//Ferns
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernCretanBrake, 1)}));
		// All nine fern blocks map to the same output, field_151100_aR with damage 10, each from a
		// single damage-0 block. The same nine blocks reappear as the 'x' ingredient of the
		// powderFern recipes, where seven of one fern are needed instead of one.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernDwarfPalmetto, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernHayScented, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernKangaroo, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernMaidenhairSpleenwort, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernOstrich, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernScalyTree, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernSword, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.fernWoodsia, 1)}));

		//Flowers
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 0)}));
		// flowerAchillea is a block with several damage variants, and each line handles one of
		// them, 0 through 8. The output damage is chosen per line rather than computed from the
		// input: variants 0 and 1 both give 1, 2 and 3 give 14, 4 gives 11 and 8 gives 7. This
		// method adds no recipe for a damage 9 stack, so adding variants to the block means adding
		// lines here.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 7)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerAchillea, 1, 8)}));
		
		// flowerAzalea covers damages 0 through 12, thirteen recipes, with outputs 1, 1, 14, 14,
		// 11, 10, 6, 12, 5, 5, 13, 9, 7. Damages 1, 3, 4, 5, 7, 9, 11 and 12 of this block are
		// also the middle ingredient of the hanging-flower recipes further down, where the same
		// stack gives a different result inside a shaped three-item column.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 6), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 7)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 8)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 9)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 10)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 11)}));
		// Damage 12 is the last flowerAzalea variant handled here; a damage-12 stack of this block
		// is also the only middle item accepted for hangingFlowerWHT.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerAzalea, 1, 12)}));
		
		// flowerBegonia's nine variants follow exactly the output order used for flowerAchillea,
		// 1, 1, 14, 14, 11, 5, 13, 9, 7 for damages 0 to 8, so the two lists can be checked side
		// by side when either changes.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 7)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerBegonia, 1, 8)}));
		
		// flowerBell has ten variants, damages 0 to 9, and unlike the groups above gives damage 1
		// only once, at variant 0; its sequence runs 1, 14, 14, 11, 10, 6, 12, 5, 9, 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 6), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 7)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 8)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerBell, 1, 9)}));
		
		// flowerCarnation handles damages 0 through 6 with outputs 1, 14, 14, 11, 12, 5, 9; this
		// method adds nothing for a damage 7 stack of this block.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerCarnation, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerCarnation, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerCarnation, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerCarnation, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerCarnation, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerCarnation, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerCarnation, 1, 6)}));
		
		// flowerCelosia covers damages 0 through 6: two variants give 1, then the rest give 14,
		// 11, 5, 13 and 9 in turn.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerCelosia, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerCelosia, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerCelosia, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerCelosia, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerCelosia, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerCelosia, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerCelosia, 1, 6)}));
		
		// flowerColumbine has the shortest multi-variant list in this run, damages 0 to 4, giving
		// 1, 14, 11, 12 and 5.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerColumbine, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerColumbine, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerColumbine, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerColumbine, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerColumbine, 1, 4)}));
		
		
		// flowerDahlia covers damages 0 to 7 with outputs 1, 14, 14, 11, 5, 13, 9, 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerDahlia, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerDahlia, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerDahlia, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerDahlia, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerDahlia, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerDahlia, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerDahlia, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerDahlia, 1, 7)}));
		
		// flowerDaisy also covers damages 0 to 7, with outputs 1, 14, 14, 11, 12, 5, 9, 7; it
		// matches the flowerDahlia list except for 12 where that list has 13, one position
		// earlier.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerDaisy, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerDaisy, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerDaisy, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerDaisy, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerDaisy, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerDaisy, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerDaisy, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerDaisy, 1, 7)}));
		
		// flowerDelphinium starts from a different output than the other multi-variant flowers:
		// its damage 0 gives 12, and its four variants give 12, 5, 9 and 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerDelphinium, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerDelphinium, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerDelphinium, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerDelphinium, 1, 3)}));
		
		// flowerGeranium damages 0 to 4 give 1, 14, 5, 13, 9. Damages 0, 1, 2 and 4 of this block
		// also serve as alternative middle items in four hanging-flower recipes, beside the
		// flowerAzalea ones.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerGeranium, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerGeranium, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerGeranium, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerGeranium, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerGeranium, 1, 4)}));
		
		// flowerGladiolus covers damages 0 to 8 with outputs 1, 1, 14, 14, 11, 10, 5, 9, 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 7)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerGladiolus, 1, 8)}));
		
		// flowerHawkweed has four variants, damages 0 to 3, giving 1, 14, 11 and 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerHawkweed, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerHawkweed, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerHawkweed, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerHawkweed, 1, 3)}));
		
		// flowerHydrangea covers damages 0 to 5 with outputs 1, 12, 5, 13, 9, 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerHydrangea, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerHydrangea, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerHydrangea, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerHydrangea, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerHydrangea, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerHydrangea, 1, 5)}));
		
		// flowerLily covers damages 0 to 4 with outputs 1, 14, 11, 5, 9.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerLily, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerLily, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerLily, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerLily, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerLily, 1, 4)}));
		
		// flowerLupine has ten variants, damages 0 to 9, giving 1, 1, 14, 14, 11, 10, 5, 13, 9, 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 7)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 8)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerLupine, 1, 9)}));
		
		// flowerMarigold has two variants: damage 0 gives 14 and damage 1 gives 11. Both also feed
		// hanging recipes, damage 0 for hangingFlowerORA and damage 1 for hangingFlowerYEL.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerMarigold, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerMarigold, 1, 1)}));
		
		// flowerNemesia covers damages 0 to 11, and its twelve outputs are the first twelve
		// entries of the flowerAzalea list in the same order; no damage-12 line follows.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 6), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 7)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 8)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 9)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 10)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerNemesia, 1, 11)}));
		
		// flowerRose repeats the flowerAzalea list entry for entry over damages 0 to 12, thirteen
		// recipes ending in damage 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 10), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 6), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 6)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 7)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 8)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 9)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 10)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 11)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerRose, 1, 12)}));
		
		// flowerTulip covers damages 0 to 6 with outputs 1, 14, 14, 11, 5, 9, 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerTulip, 1, 0)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerTulip, 1, 1)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerTulip, 1, 2)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerTulip, 1, 3)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerTulip, 1, 4)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerTulip, 1, 5)}));
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerTulip, 1, 6)}));
		
		// From here each flower block has a single form, so its input is new ItemStack(block, 1)
		// with the implied damage 0 and each line picks its own output damage; flowerAlpineThistle
		// gives damage 5 and flowerBirdofParadise, next, gives damage 11.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerAlpineThistle, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerBirdofParadise, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 6), new Object[] {new ItemStack(PMPBlocks.flowerBlueStar, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerBurningLove, 1)}));
	    // This is the one line in the run whose output is not field_151100_aR:
	    // flowerCandelabraAloe yields one PMPItems.itemLeafAloe. That leaf is itself an input
	    // further down, where one leaf converts to field_151100_aR with damage 2 and seven leaves
	    // make powderAloe, so one aloe block reaches a damage-2 output in two crafts.
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.itemLeafAloe, 1), new Object[] {new ItemStack(PMPBlocks.flowerCandelabraAloe, 1)})); 
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerDandelion, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerDottedBlazingstar, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerElephantEars, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerFoamFlower, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerFuchsia, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerJacobsLadder, 1)}));
	    // flowerBurningLove, flowerLionsTail, flowerParrotsBeak, flowerPeruvianLily and
	    // flowerTorchLily all give damage 14; each stays a separate recipe keyed on its own block,
	    // so they can be changed independently.
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerLionsTail, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 12), new Object[] {new ItemStack(PMPBlocks.flowerMediterraneanSeaHolly, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 1), new Object[] {new ItemStack(PMPBlocks.flowerMezereon, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerNewGuineaImpatiens, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerParrotsBeak, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerPurpleConeflower, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerPeruvianLily, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 9), new Object[] {new ItemStack(PMPBlocks.flowerQuinoa, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 13), new Object[] {new ItemStack(PMPBlocks.flowerRoseCampion, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerStreamsideBluebells, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 14), new Object[] {new ItemStack(PMPBlocks.flowerTorchLily, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 5), new Object[] {new ItemStack(PMPBlocks.flowerViolet, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 7), new Object[] {new ItemStack(PMPBlocks.flowerWildCarrot, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerWildDaffodil, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerWoodlandPinkroot, 1)}));
	    CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 11), new Object[] {new ItemStack(PMPBlocks.flowerYellowToadflax, 1)}));
		
//WALL BRACKETS

		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketWoodAcacia,1,0),
		 "xy ",
		 " y ",
		 "   ",
		'x', new ItemStack(Blocks.field_150376_bx, 1, 4),
		'y', new ItemStack(Items.field_151055_y, 1, 0)));
		
		// Every wooden bracket uses the pattern "xy ", " y ", "   ": one x in the top-left slot
		// and two y stacks down the middle column, three items for one bracket. Because each row
		// is three characters wide and three rows are given, ShapedOreRecipe treats it as a full
		// 3x3 pattern that fits only a 3x3 grid, and by default it also accepts the left-right
		// mirror with x top-right. Here x is field_150376_bx at damage 2.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketWoodBirch,1,0),
		 "xy ",
		 " y ",
		 "   ",
		'x', new ItemStack(Blocks.field_150376_bx,1,2),
		'y', new ItemStack(Items.field_151055_y, 1, 0)));
		
		// The six wooden brackets differ only in the damage of field_150376_bx: 4 for acacia, 2
		// birch, 5 dark oak, 3 jungle, 0 oak and 1 spruce. The y slot is field_151055_y at damage
		// 0, the same stack the groundcoverTwig recipe produces, so twigs can feed these brackets.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketWoodDarkOak,1,0),
		 "xy ",
		 " y ",
		 "   ",
		'x', new ItemStack(Blocks.field_150376_bx,1,5),
		'y', new ItemStack(Items.field_151055_y, 1, 0)));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketWoodJungle,1,0),
		 "xy ",
		 " y ",
		 "   ",
		'x', new ItemStack(Blocks.field_150376_bx,1,3),
		'y', new ItemStack(Items.field_151055_y, 1, 0)));
		
		// Each damage from 0 to 5 of field_150376_bx appears in exactly one bracket recipe, so the
		// wooden outputs never compete for the same grid.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketWoodOak,1,0),
		 "xy ",
		 " y ",
		 "   ",
		'x', new ItemStack(Blocks.field_150376_bx,1,0),
		'y', new ItemStack(Items.field_151055_y, 1, 0)));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketWoodSpruce,1,0),
		 "xy ",
		 " y ",
		 "   ",
		'x', new ItemStack(Blocks.field_150376_bx,1,1),
		'y', new ItemStack(Items.field_151055_y, 1, 0)));
		
		// Stone and metal brackets put one ingredient in three places, "xx " over " x ": the
		// top-left, top-middle and centre slots. Three field_150348_b at damage 0 make one
		// wallBracketStone.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketStone,1,0),
		 "xx ",
		 " x ",
		 "   ",
		'x', new ItemStack(Blocks.field_150348_b, 1, 0)));
		
		// Same three-slot shape with field_151042_j at damage 0. This item is also the top
		// ingredient of every hanging recipe below, so both groups draw on the same stacks.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketIronCurl,1,0),
		 "xx ",
		 " x ",
		 "   ",
		'x', new ItemStack(Items.field_151042_j, 1, 0)));
		
		// Identical to the previous recipe except that the ingredient is field_151043_k, giving
		// wallBracketGoldCurl.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.wallBracketGoldCurl,1,0),
		 "xx ",
		 " x ",
		 "   ",
		'x', new ItemStack(Items.field_151043_k, 1, 0)));
		
//HANGING FLOWERS
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerRED,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerAzalea, 1, 1),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// Each hanging recipe fills the middle column, x at top, y in the centre and z at the
		// bottom, with both side columns required empty because the spaces are part of the 3x3
		// pattern. x and z are field_151042_j and field_151054_z at damage 0 in every one; only y
		// and the output change. This line adds a second route to hangingFlowerRED, using
		// flowerGeranium damage 0 in place of flowerAzalea damage 1.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerRED,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerGeranium, 1, 0),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// hangingFlowerORA has three routes, from flowerAzalea damage 3 here, then flowerGeranium
		// damage 1 and flowerMarigold damage 0 in the next two recipes. Each is a separate list
		// entry, so any one match is enough.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerORA,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerAzalea, 1, 3),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerORA,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerGeranium, 1, 1),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerORA,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerMarigold, 1, 0),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// hangingFlowerYEL has two routes: flowerAzalea damage 4 here and flowerMarigold damage 1
		// in the next recipe.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerYEL,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerAzalea, 1, 4),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerYEL,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerMarigold, 1, 1),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// hangingFlowerGRN has a single route, flowerAzalea damage 5.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerGRN,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerAzalea, 1, 5),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// hangingFlowerBLU also has a single route, flowerAzalea damage 7.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerBLU,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerAzalea, 1, 7),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// hangingFlowerPUR accepts flowerAzalea damage 9 here and flowerGeranium damage 2 in the
		// next recipe.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerPUR,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerAzalea, 1, 9),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerPUR,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerGeranium, 1, 2),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// hangingFlowerPNK accepts flowerAzalea damage 11 here and flowerGeranium damage 4 in the
		// next recipe.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerPNK,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerAzalea, 1, 11),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerPNK,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerGeranium, 1, 4),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// hangingFlowerWHT takes only flowerAzalea damage 12; azalea damages 0, 2, 6, 8 and 10
		// feed no hanging recipe in this method.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingFlowerWHT,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.flowerAzalea, 1, 12),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// A cactus can fill the middle slot too: cactusPricklyPear at damage 0 gives
		// hangingPricklyPear. The same block also converts alone through the shapeless recipe near
		// the top and in sevens to powderCactus, three distinct grids for one block.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingPricklyPear,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.cactusPricklyPear, 1, 0),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// The same column with fernScalyTree at damage 0 in the middle gives the hanging scaly
		// tree fern.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingScalyTree,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.fernScalyTree, 1, 0),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));
		
		// The same column with leafyEmeraldPhilodendron damage 7 in the middle gives the hanging
		// philodendron. No other damage value of this block is accepted here.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPBlocks.hangingPhilodendron,1,0),
		 " x ",
		 " y ",
		 " z ", 
		'x', new ItemStack(Items.field_151042_j, 1, 0),
        'y', new ItemStack(PMPBlocks.leafyEmeraldPhilodendron, 1, 7),
        'z', new ItemStack(Items.field_151054_z, 1, 0)));

//ITEMS

		//Leaf and moss powders
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderLeaf,1,0),
		"xyx",
		"xzx",
		"xxx",
		'x', new ItemStack(PMPBlocks.groundcoverLeavesGRN, 1, 0),
		'y', new ItemStack(Items.field_151007_F, 1, 0),
		'z', new ItemStack(Items.field_151116_aA, 1, 0)));
		
		// The powder layout "xyx", "xzx", "xxx" takes seven x stacks around the edges, one y in
		// the top middle and one z in the centre, nine items for one result. Here seven
		// groundcoverMoss at damage 0 plus one field_151007_F and one field_151116_aA give one
		// powderMoss; every later powder recipe uses this layout with the same y and z items.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMoss,1,0),
		"xyx",
		"xzx",
		"xxx",
		'x', new ItemStack(PMPBlocks.groundcoverMoss, 1, 0),
		'y', new ItemStack(Items.field_151007_F, 1, 0),
		'z', new ItemStack(Items.field_151116_aA, 1, 0)));

		//Twig to stick
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151055_y, 1, 0), new Object[] {new ItemStack(PMPBlocks.groundcoverTwig, 1, 0)}));

//BERRIES
		//Aloe leaf to dye
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 2), new Object[] {new ItemStack(PMPItems.itemLeafAloe, 1)}));
	   
		//Berry drinks
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodBlackberryTumbler, 1),
		"www",
		"xyx",
		" z ",
		'w',"foodBlackberries",
		'x', Items.field_151117_aB,
		'y', Items.field_151102_aT,
		'z', Items.field_151069_bo));
		
        // The drink layout puts three 'w' ore items across the top row, field_151117_aB at both
        // ends of the middle row around field_151102_aT, and field_151069_bo in the bottom centre
        // with the bottom corners empty. 'w' is the ore name "foodBlueberries", so any item
        // registered under that name fills each of the three slots, even a mix of different such
        // items. Plain Item arguments are turned into stacks by the recipe class.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodBlueberrySlushie, 1),
        "www",
        "xyx",
        " z ",
        'w',"foodBlueberries",
        'x', Items.field_151117_aB,
        'y', Items.field_151102_aT,
		'z', Items.field_151069_bo));
        
        // Same drink layout with "foodGooseberries". If no item is registered under an ore name,
        // its slots can never be filled and that recipe never matches.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodGooseberryShake, 1),
        "www",
        "xyx",
        " z ",
        'w',"foodGooseberries",
        'x', Items.field_151117_aB,
        'y', Items.field_151102_aT,
		'z', Items.field_151069_bo));
        
        // Only the ore name and the output differ among the six drinks; a change to the shared x,
        // y or z items has to be repeated in each of them.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodHuckleberryBubbler, 1),
        "www",
        "xyx",
        " z ",
        'w',"foodHuckleberries",
        'x', Items.field_151117_aB,
        'y', Items.field_151102_aT,
		'z', Items.field_151069_bo));
        
        // Orangeberry version of the drink layout, matched through the ore name
        // "foodOrangeberries".
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodOrangeberryWhip, 1),
        "www",
        "xyx",
        " z ",
        'w',"foodOrangeberries",
        'x', Items.field_151117_aB,
        'y', Items.field_151102_aT,
		'z', Items.field_151069_bo));
        
        // Last of the six drinks; like the others it yields a single item for seven ingredients.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodStrawberrySmoothie, 1),
        "www",
        "xyx",
        " z ",
        'w',"foodStrawberries",
        'x', Items.field_151117_aB,
        'y', Items.field_151102_aT,
		'z', Items.field_151069_bo));
        
        //Berry bowls
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
        	new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodBlueberries", "foodGooseberries"}));
        
        // The bowl recipes enumerate every set of three different berry ore names drawn from six,
        // in the order Black, Blue, Goose, Huckle, Orange, Straw, giving 6*5*4/6 = 20 shapeless
        // recipes with field_151054_z as a fourth ingredient. The ten starting with
        // "foodBlackberries" come first; this one takes Blackberries, Blueberries and
        // Huckleberries. Being shapeless, slot positions and name order do not matter.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodBlueberries", "foodHuckleberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodBlueberries", "foodOrangeberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodBlueberries", "foodStrawberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodGooseberries", "foodHuckleberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodGooseberries", "foodOrangeberries"}));
        
        // A grid with a repeated berry name, such as two blackberries and one blueberry, matches
        // none of the twenty, since every list here holds three different names and shapeless
        // matching needs each ingredient filled by its own stack.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodGooseberries", "foodStrawberries"}));

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodHuckleberries", "foodOrangeberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodHuckleberries", "foodStrawberries"}));
        
        // Last of the Blackberries combinations: the remaining five names give C(5,2) = 10 pairs.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlackberries", "foodOrangeberries", "foodStrawberries"}));
        
        // The six combinations starting with "foodBlueberries" follow, C(4,2) = 6 pairs drawn from
        // Goose, Huckle, Orange and Straw.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlueberries", "foodGooseberries", "foodHuckleberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlueberries", "foodGooseberries", "foodOrangeberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlueberries", "foodGooseberries", "foodStrawberries"}));

        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlueberries", "foodHuckleberries", "foodOrangeberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlueberries", "foodHuckleberries", "foodStrawberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodBlueberries", "foodOrangeberries", "foodStrawberries"}));
        
        // Next come the three combinations starting with "foodGooseberries", C(3,2) = 3 pairs from
        // Huckle, Orange and Straw.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodGooseberries", "foodHuckleberries", "foodOrangeberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodGooseberries", "foodHuckleberries", "foodStrawberries"}));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1), "foodGooseberries", "foodOrangeberries", "foodStrawberries"}));
        
        // The one combination using none of the first three names closes the set: 10 + 6 + 3 + 1 =
        // 20.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBerrybowl, 1), new Object[] {
                new ItemStack(Items.field_151054_z, 1),"foodHuckleberries", "foodOrangeberries", "foodStrawberries"}));
        
//BAKED GOODS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodBlackberryDanish, 2),
        "   ",
        "wxw",
        "yzy",
        'w',"foodBlackberries",
		'x', new ItemStack(Items.field_151102_aT),
		'y', new ItemStack(Items.field_151015_O),
		'z', new ItemStack(Items.field_151110_aK)));
        
        // Shapeless with "foodBlueberries" listed twice, so each entry needs its own stack: two
        // blueberries and one field_151025_P give a stack of six foodBlueberryMuffin, while one
        // blueberry matches nothing. A third blueberry in the grid also stops the match, since
        // shapeless recipes reject extra items.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(PMPItems.foodBlueberryMuffin,6), new Object[] {
            "foodBlueberries", "foodBlueberries", new ItemStack(Items.field_151025_P)}));
        
        // Baked goods share the layout "   ", "wxw", "yzy": the top row stays empty, two 'w' ore
        // items flank field_151102_aT in the middle row, and two field_151015_O flank
        // field_151110_aK in the bottom row. Six items give two results, set by the 2 in the
        // output stack. The empty row is part of the pattern, so a 3x3 grid with ingredients in
        // its lower two rows is required.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodGooseberryCobbler, 2),
        "   ",
        "wxw",
        "yzy",
        'w',"foodGooseberries",
        'x', new ItemStack(Items.field_151102_aT),
        'y', new ItemStack(Items.field_151015_O),
        'z', new ItemStack(Items.field_151110_aK)));
        
        // new ItemStack(item) with one argument means count 1 and damage 0, so these slots require
        // damage-0 stacks, the same as the explicit forms used in other groups.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodHuckleberryTart, 2),
        "   ",
        "wxw",
        "yzy",
        'w',"foodHuckleberries",
        'x', new ItemStack(Items.field_151102_aT),
        'y', new ItemStack(Items.field_151015_O),
        'z', new ItemStack(Items.field_151110_aK)));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodOrangeberrySquare, 2),
        "   ",
        "wxw",
        "yzy",
        'w',"foodOrangeberries",
        'x', new ItemStack(Items.field_151102_aT),
        'y', new ItemStack(Items.field_151015_O),
        'z', new ItemStack(Items.field_151110_aK)));
        
        // Last of the five two-piece bakes; like the others it takes berries by ore name, so the
        // strawberries can be any item registered as "foodStrawberries".
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.foodStrawberryDelight, 2),
        "   ",
        "wxw",
        "yzy",
        'w',"foodStrawberries",
        'x', new ItemStack(Items.field_151102_aT),
        'y', new ItemStack(Items.field_151015_O),
        'z', new ItemStack(Items.field_151110_aK)));
      
    //POWDER
		//Berries
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesBeauty,
        'y', Items.field_151007_F,
		'z',Items.field_151116_aA));
        
        // Berry powders pass each PMPItems berry field directly as 'x' instead of an ore name, so
        // each needs seven of that exact item. Seven berries of mixed kinds match none of them,
        // because each recipe names one berry item for all seven edge slots. All nine give a
        // single powderBerry.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesBlack,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
       
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesBlue,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
         
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesElder,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
       
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesGoose,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
       
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesHuckle,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesOrange,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
      
        // berriesBeauty, berriesElder and berriesSnow appear only in this powder group among the
        // recipes this method adds.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesSnow,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));

        // Last of the nine berry powder recipes, all sharing the field_151007_F and
        // field_151116_aA slots.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderBerry),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.berriesStraw,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
 
        //Cactus
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusArmatocereusMatucanensis,
		'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
		
		// Cactus powders pass each cactus block field itself as 'x' rather than a damage-0
		// ItemStack, leaving the recipe class to build the stack; the nine blocks are the same
		// list converted singly at the top.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusBaseballBat,
		'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusEchinocereusMetornii,
		'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusGoldenCereus,
		'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusGoldenSaguaro,
		'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusMatucanaAureiflora,
		'y', Items.field_151007_F,
		 'z',Items.field_151116_aA));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusPricklyPear,
		'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
		
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusSnowPole,
		'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
		
		// Last of the nine cactus powder recipes; every one outputs a single powderCactus.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderCactus),
		 "xyx",
		 "xzx",
		 "xxx",
		'x', PMPBlocks.cactusToothpick,
		'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
       
        //FERNS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernCretanBrake,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        // Fern powders take the nine fern blocks from the fern conversions at the top, again
        // passed as bare blocks; each recipe yields one powderFern from seven of one fern.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernDwarfPalmetto,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernHayScented,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernKangaroo,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernMaidenhairSpleenwort,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernOstrich,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernScalyTree,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernSword,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        // Last fern powder; a grid mixing two fern kinds in the edge slots matches none of these
        // nine.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderFern),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPBlocks.fernWoodsia,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        //MUSHROOMS
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroom,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusBlackPowderpuff,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));
        
        // Mushroom powders, unlike the cactus and fern groups, wrap every ingredient in an
        // ItemStack with damage 0, so only that damage of each fungus block fills the edge slots.
        // Seven of the nine fungi give powderMushroom.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroom,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusChanterelle,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));
        
        // fungusDeathCap is one of the two fungi, with fungusWoollyGomphus below, that give
        // powderMushroomPoison instead of powderMushroom in the same layout.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroomPoison,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusDeathCap,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroom,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusGiantClub,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroom,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusParasol,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroom,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusStinkhorn,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroom,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusWeepingMilkCap,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));
        
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroom,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusWoodBlewit,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));
        
        // Second source of powderMushroomPoison; the seven other fungus recipes here give
        // powderMushroom.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderMushroomPoison,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', new ItemStack(PMPBlocks.fungusWoollyGomphus,1,0),
        'y', new ItemStack(Items.field_151007_F,1,0),
        'z',new ItemStack(Items.field_151116_aA,1,0)));

        //ALOE
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(new ItemStack(PMPItems.powderAloe,1,0),
        "xyx",
        "xzx",
        "xxx",
        'x', PMPItems.itemLeafAloe,
        'y', Items.field_151007_F,
        'z',Items.field_151116_aA));
        
        // A single damage-0 forestWolfsFootClubmoss alone in the grid gives one field_151016_H;
        // this is the last recipe added, so it sits after everything above in the collection.
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Items.field_151016_H,1), new Object[] {
            new ItemStack(PMPBlocks.forestWolfsFootClubmoss,1)}));

	}
}
