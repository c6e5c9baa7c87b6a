/*
 * Checks the lines the mod's block items add to their tooltips, and that every registered item and
 * the creative tab have a translated name. tooltip builds a stack of the block's item, joins its
 * lines with newlines and fails when a key beginning with text. or scientific. is left
 * untranslated. The PMPConfigMain switches are static and are not set back here, so their changes
 * carry on in the same JVM.
 */
package evnonix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigMain;

public class TooltipsTest extends StartedMod {
	private static String tooltip(Block block) {
		List<String> lines = new ArrayList<String>();
		Item item = Item.func_150898_a(block);
		item.func_77624_a(new ItemStack(item), null, lines, false);
		String text = String.join("\n", lines);
		assertFalse(text, text.contains("text.") || text.contains("scientific."));
		return text;
	}

	@Test
	public void tooltipsShowTheLanguageFileTextAndEachPartFollowsItsSwitch() {
		// With every switch on, each plant's tooltip must hold its scientific name, its kind and
		// the attribute, crafting or growth lines tested for it.
		String cactus = tooltip(PMPBlocks.cactusPricklyPear);
		assertTrue(cactus, cactus.contains("Opuntia ficus-indica") && cactus.contains("Cactus") && cactus.contains("Attributes")
				&& cactus.contains("Thorns") && cactus.contains("Crafting: Dye") && cactus.contains("Growth Stages: 2"));
		String bush = tooltip(PMPBlocks.berrybushBlue);
		assertTrue(bush, bush.contains("Vaccinium corymbosum") && bush.contains("Berry Bush") && bush.contains("Food"));
		String nettle = tooltip(PMPBlocks.leafyStingingNettle);
		assertTrue(nettle, nettle.contains("Urtica dioica") && nettle.contains("Poisonous"));
		String rose = tooltip(PMPBlocks.flowerRose);
		assertTrue(rose, rose.contains("Rosa gallica") && rose.contains("Crafting: Dye"));
		String oats = tooltip(PMPBlocks.grassSeaOats);
		assertTrue(oats, oats.contains("Spawns on beaches only"));

		// The switches are turned off one at a time and stay off, so each later check also has the
		// earlier ones off. With all three off, the cactus tooltip is a single line holding
		// Cactus.
		PMPConfigMain.tooltipScientificNames = false;
		assertFalse(tooltip(PMPBlocks.cactusPricklyPear).contains("Opuntia"));
		PMPConfigMain.tooltipAttributes = false;
		assertFalse(tooltip(PMPBlocks.cactusPricklyPear).contains("Thorns"));
		PMPConfigMain.tooltipGrowthStages = false;
		String bare = tooltip(PMPBlocks.cactusPricklyPear);
		assertTrue(bare, bare.contains("Cactus") && !bare.contains("\n"));
	}

	@Test
	public void everyBlockItemAndTheTabHaveADisplayName() {
		LanguageRegistry language = LanguageRegistry.instance();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// The key is the item's func_77658_a value plus .name. The assertion fails, reporting
			// the registry name, when the lookup gives back the key itself.
			String key = item.getValue().func_77658_a() + ".name";
			assertNotEquals(item.getKey(), key, language.getStringLocalization(key));
		}
		// The tab label is compared with its own lookup in the same way.
		String tab = EvnoNix.modCreativeTab.func_78013_b() + "";
		assertNotEquals(tab, language.getStringLocalization(tab));
	}
}
