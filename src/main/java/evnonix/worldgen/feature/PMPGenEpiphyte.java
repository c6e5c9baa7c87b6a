/*
 * Places one epiphyte at a spawn after the debug and chance checks. It gathers the epiphytes
 * switched on in PMPConfigPlants and picks one of them at random, each with the same chance.
 * Unlike the cluster generators, it sets a single block through placePlant, so the result is true
 * only when that plant's placement and stay checks pass at the spawn itself.
 */
package evnonix.worldgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.block.PMPBlockEpiphyte;
import evnonix.worldgen.PMPGenBase;

/**
 * This class handles generating epiphytes on the sides of trees.
 */
public abstract class PMPGenEpiphyte extends PMPGenBase
{
    /**
     * Rolls the configured chance and places one of the switched-on epiphytes at the spawn, which
     * PMPSpawnLocation found beside a log (on the side adjacentToTree records).
     */
    public static boolean generate(World world, Random random, PMPSpawnLocation locationData)
    {
        // Debug mode skips the chance roll and every plant and marks the spawn with wool of
        // metadata 7, then reports success as a real placement would.
        if (PMPConfigWorldgen.debugEnabled)
        {
            world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 7, 2);
            return true;
        }
        
        // The roll runs from 0 to 99 and fails only above featureEpiphyte, so a setting of n
        // passes n + 1 times in 100. A setting of 0 still passes one roll in 100, and 99 or more
        // always passes.
        if (random.nextInt(100) > PMPConfigWorldgen.featureEpiphyte) return false;
        
        // The list is rebuilt on every call from the current config flags, always in this fixed
        // order. That order decides which epiphyte a given random draw picks, so reordering these
        // lines changes the plants a seed produces.
        List<PMPBlockEpiphyte> epiphytes = new ArrayList<PMPBlockEpiphyte>();
        if (PMPConfigPlants.epiphyteArtistsConk) epiphytes.add(PMPBlocks.epiphyteArtistsConk);
        if (PMPConfigPlants.epiphyteSulphurShelf) epiphytes.add(PMPBlocks.epiphyteSulphurShelf);
        if (PMPConfigPlants.epiphyteTurkeyTail) epiphytes.add(PMPBlocks.epiphyteTurkeyTail);
        if (PMPConfigPlants.epiphyteMistletoe) epiphytes.add(PMPBlocks.epiphyteMistletoe);
        if (PMPConfigPlants.epiphyteApacheDwarf) epiphytes.add(PMPBlocks.epiphyteApacheDwarf);
        if (PMPConfigPlants.epiphyteClimbingCactus) epiphytes.add(PMPBlocks.epiphyteClimbingCactus);
        if (PMPConfigPlants.epiphyteCreepingMistletoe) epiphytes.add(PMPBlocks.epiphyteCreepingMistletoe);
        if (PMPConfigPlants.epiphyteCrimsonCattleya) epiphytes.add(PMPBlocks.epiphyteCrimsonCattleya);
        if (PMPConfigPlants.epiphyteCuthbertsDendrobium) epiphytes.add(PMPBlocks.epiphyteCuthbertsDendrobium);
        if (PMPConfigPlants.epiphyteFishBoneCactus) epiphytes.add(PMPBlocks.epiphyteFishBoneCactus);
        if (PMPConfigPlants.epiphyteFragrantFern) epiphytes.add(PMPBlocks.epiphyteFragrantFern);
        if (PMPConfigPlants.epiphyteHarlequinMistletoe) epiphytes.add(PMPBlocks.epiphyteHarlequinMistletoe);
        if (PMPConfigPlants.epiphyteKingOrchid) epiphytes.add(PMPBlocks.epiphyteKingOrchid);
        if (PMPConfigPlants.epiphyteLanternForest) epiphytes.add(PMPBlocks.epiphyteLanternForest);
        if (PMPConfigPlants.epiphyteLargeFootDendrobium) epiphytes.add(PMPBlocks.epiphyteLargeFootDendrobium);
        if (PMPConfigPlants.epiphyteTampaOrchid) epiphytes.add(PMPBlocks.epiphyteTampaOrchid);
        if (PMPConfigPlants.epiphyteTillandsiaIonantha) epiphytes.add(PMPBlocks.epiphyteTillandsiaIonantha);
        if (PMPConfigPlants.epiphyteWildfire) epiphytes.add(PMPBlocks.epiphyteWildfire);
        
        // With every epiphyte switched off, the chain goes on to the other generators.
        if (epiphytes.isEmpty()) return false;
        
        // Every switched-on epiphyte has the same chance: with 4 enabled, nextInt(4) picks index 0
        // to 3.
        PMPBlockEpiphyte epiphyte = epiphytes.get(random.nextInt(epiphytes.size()));
        // The growth stage is drawn from 0 to getGrowthStages() - 1, so every epiphyte must report
        // at least one stage. The result is whatever placePlant reports.
        return placePlant(world, random, locationData.x, locationData.y, locationData.z, epiphyte, random.nextInt(epiphyte.getGrowthStages()));
    }
}
