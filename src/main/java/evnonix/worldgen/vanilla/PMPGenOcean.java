package evnonix.worldgen.vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPSpawnLocation;
import evnonix.block.PMPBlockWaterPlant;
import evnonix.worldgen.PMPGenBase;

/**
 * Deep ocean water. The spawn is at the bottom of the water, as PMPSpawnLocation moves it there.
 */
public abstract class PMPGenOcean extends PMPGenBase {
	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		// Debug mode marks the spawn location with colored wool instead of plants
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 9, 2);
			return true;
		}
		
		// A roll of 0 to 99 passes when it is at most genOcean.
		if(random.nextInt(100) > EvnoNix.modConfigWorldgen.genOcean) {
			return false;
		}
		
		int x = locationData.x;
		int y = locationData.y;
		int z = locationData.z;
		int distribution = random.nextInt(100);
		
		// Kelp takes 40 values, single stalks or stands of either colour, and the four deep-ocean
		// plants 15 each.
		if(distribution < 10) {
			if(PMPConfigPlants.waterKelpGiantGRN > 0) {
				spawnKelp(world, random, locationData, PMPBlocks.waterKelpGiantGRN);
			}
		}
		else if(distribution < 20) {
			if(PMPConfigPlants.waterKelpGiantYEL > 0) {
				spawnKelp(world, random, locationData, PMPBlocks.waterKelpGiantYEL);
			}
		}
		else if(distribution < 30) {
			if(PMPConfigPlants.waterKelpGiantGRN > 0) {
				spawnKelpCluster(world, random, locationData, PMPBlocks.waterKelpGiantGRN, getClusterSizeFromFreq(PMPConfigPlants.waterKelpGiantGRN), getClusterFrequency(random, PMPConfigPlants.waterKelpGiantGRN));
			}
		}
		else if(distribution < 40) {
			if(PMPConfigPlants.waterKelpGiantYEL > 0) {
				spawnKelpCluster(world, random, locationData, PMPBlocks.waterKelpGiantYEL, getClusterSizeFromFreq(PMPConfigPlants.waterKelpGiantYEL), getClusterFrequency(random, PMPConfigPlants.waterKelpGiantYEL));
			}
		}
		else if(distribution < 55) {
			if(PMPConfigPlants.waterBambooCoralYEL > 0) {
				generateUnderwaterPlantCluster(world, random, x, y, z, PMPBlocks.waterBambooCoralYEL, getClusterSizeFromFreq(PMPConfigPlants.waterBambooCoralYEL), getClusterFrequency(random, PMPConfigPlants.waterBambooCoralYEL));
			}
		}
		else if(distribution < 70) {
			if(PMPConfigPlants.waterPulsingXenia > 0) {
				generateUnderwaterPlantCluster(world, random, x, y, z, PMPBlocks.waterPulsingXenia, getClusterSizeFromFreq(PMPConfigPlants.waterPulsingXenia), getClusterFrequency(random, PMPConfigPlants.waterPulsingXenia));
			}
		}
		else if(distribution < 85) {
			if(PMPConfigPlants.waterPurpleSeaWhip > 0) {
				generateUnderwaterPlantCluster(world, random, x, y, z, PMPBlocks.waterPurpleSeaWhip, getClusterSizeFromFreq(PMPConfigPlants.waterPurpleSeaWhip), getClusterFrequency(random, PMPConfigPlants.waterPurpleSeaWhip));
			}
		}
		else {
			if(PMPConfigPlants.waterRedSeaFan > 0) {
				generateUnderwaterPlantCluster(world, random, x, y, z, PMPBlocks.waterRedSeaFan, getClusterSizeFromFreq(PMPConfigPlants.waterRedSeaFan), getClusterFrequency(random, PMPConfigPlants.waterRedSeaFan));
			}
		}
		
		// True even when the chosen plant is disabled and nothing is placed.
		return true;
	}
	
	/**
	 * One kelp stalk at the spawn, grown up through the water to a random height. False when the
	 * spawn cannot hold kelp.
	 */
	public static boolean spawnKelp(World world, Random random, PMPSpawnLocation locationData, PMPBlockWaterPlant kelp) {
		return growKelp(world, random, locationData.x, locationData.y, locationData.z, kelp, locationData.waterBlockDepth);
	}
	
	/**
	 * freq kelp stalks on columns within size blocks of the spawn, each set on the first cell
	 * from size blocks above the spawn down to size blocks below it that can hold kelp.
	 */
	public static boolean spawnKelpCluster(World world, Random random, PMPSpawnLocation locationData, PMPBlockWaterPlant kelp, int size, int freq) {
		boolean success = false;
		for(int count = 0; count < freq; count++) {
			int x = locationData.x + random.nextInt(2 * size + 1) - size;
			int z = locationData.z + random.nextInt(2 * size + 1) - size;
			for(int y = locationData.y + size; y >= locationData.y - size; y--) {
				if(growKelp(world, random, x, y, z, kelp, locationData.waterBlockDepth)) {
					success = true;
					break;
				}
			}
		}
		return success;
	}
	
	private static boolean growKelp(World world, Random random, int x, int y, int z, PMPBlockWaterPlant kelp, int waterDepth) {
		if(!placePlant(world, random, x, y, z, kelp, 0)) {
			return false;
		}
		// Each piece above needs the kelp's own placement check, so the stalk stops below the
		// surface.
		int height = random.nextInt(Math.max(waterDepth, 1));
		for(int piece = 1; piece <= height && placePlant(world, random, x, y + piece, z, kelp, 0); piece++);
		return true;
	}
}
