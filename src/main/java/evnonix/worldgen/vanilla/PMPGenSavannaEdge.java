/*
 * Places one savanna-edge plant cluster at a spawn point. generate writes two debug blocks or
 * rolls against genSavannaEdge, then spawnRandomSavannaEdgePlantCluster picks devil's shoestring,
 * winterberry or Peruvian lily from a 0–99 draw. The pick is placed only when its config value is
 * above zero.
 */
package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.PMPGenBase;

public abstract class PMPGenSavannaEdge extends PMPGenBase {
	
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode stacks two blocks at y and y + 1 with values 11 and 5, and skips the
		// percentage roll.
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 11, 2);
			world.func_147465_d(locationData.x, locationData.y + 1, locationData.z, Blocks.field_150325_L, 5, 2);
			return true;
		}
		// Draws 0..99 pass when at or below genSavannaEdge, so a setting of 20 gives 21 chances in
		// 100.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genSavannaEdge) {
			return false;
		}
		// The result is discarded, so generate returns true whenever the roll passes.
		spawnRandomSavannaEdgePlantCluster(world, random, locationData);
		return true;
	}

	public static boolean spawnRandomSavannaEdgePlantCluster(World world, Random random, PMPSpawnLocation locationData) {
		int distribution = random.nextInt(100);
		// Shares are 70 devil's shoestring, 20 winterberry and 10 Peruvian lily. For example, a
		// draw of 75 lands in 70..89 and picks winterberry.
		if(distribution < 70) {
			if(PMPConfigPlants.leafyDevilsShoestring > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.leafyDevilsShoestring, getClusterSizeFromFreq(PMPConfigPlants.leafyDevilsShoestring), getClusterFrequency(random, PMPConfigPlants.leafyDevilsShoestring));
		}
		else if(distribution < 90) {
			if(PMPConfigPlants.shrubWinterberry > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.shrubWinterberry, getClusterSizeFromFreq(PMPConfigPlants.shrubWinterberry), getClusterFrequency(random, PMPConfigPlants.shrubWinterberry));
		}
		else {
			if(PMPConfigPlants.flowerPeruvianLily > 0)
				generateRandomPlantCluster(world, random, locationData.x, locationData.y, locationData.z, PMPBlocks.flowerPeruvianLily, getClusterSizeFromFreq(PMPConfigPlants.flowerPeruvianLily), getClusterFrequency(random, PMPConfigPlants.flowerPeruvianLily));
		}
		return true;
	}
}
