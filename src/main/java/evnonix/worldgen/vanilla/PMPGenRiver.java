/*
 * Picks a submerged plant for a river spot from the biome temperature, the water depth and a
 * percent roll, or marks the spot in debug mode. After the inclusive roll against genRiver, the
 * temperature chooses a band. A water depth above 5 switches from the band's own plant to giant
 * kelp via PMPGenOcean, and plantChoice chooses between one plant and a cluster. The returned flag
 * depends on the band, not always on whether anything was placed.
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

public abstract class PMPGenRiver extends PMPGenBase {

	public static boolean generate(World world, Random random, PMPSpawnLocation locationData) {
		if(EvnoNix.modConfigWorldgen.debugEnabled) {
			world.func_147465_d(locationData.x, locationData.y, locationData.z, Blocks.field_150325_L, 1, 2);
			return true;
		}
		if(random.nextInt(100) <= EvnoNix.modConfigWorldgen.genRiver) {
			// This value is drawn before the temperature check, so one value is consumed even in
			// bands that never read it.
			int plantChoice = random.nextInt(100);
			boolean success = false;
			// Below 0.2 nothing grows and the method returns false even though the roll passed.
			// From 0.2 to below 0.5 nothing grows but the method returns true.
			if(locationData.getBiomeTemperature() < 0.2F) {
				//no spawns
				success = false;
			}
			else if(locationData.getBiomeTemperature() < 0.5F) {
				success = true;
			}
			else if(locationData.getBiomeTemperature() < 0.6F) {
				//cooler biomes
				if(plantChoice < 75) {
					if(locationData.waterBlockDepth > 5) {
						if(PMPConfigPlants.waterKelpGiantGRN > 0) {
							success = PMPGenOcean.spawnKelp(world, random, locationData, PMPBlocks.waterKelpGiantGRN);
						}
					}
					else {
						if(PMPConfigPlants.waterMondoGrass > 0) {
							success = placeWaterPlant(world, locationData, PMPBlocks.waterMondoGrass);
						}
					}
				}
				else {
					if(locationData.waterBlockDepth > 5) {
						if(PMPConfigPlants.waterKelpGiantGRN > 0) {
							success = PMPGenOcean.spawnKelpCluster(world, random, locationData, PMPBlocks.waterKelpGiantGRN,
								getClusterSizeFromFreq(PMPConfigPlants.waterKelpGiantGRN),
								getClusterFrequency(random, PMPConfigPlants.waterKelpGiantGRN));
						}
					}
					else {
						if(PMPConfigPlants.waterMondoGrass > 0) {
							success = generateUnderwaterPlantCluster(world, random,
									locationData.x, locationData.y, locationData.z,
									PMPBlocks.waterMondoGrass,
									getClusterSizeFromFreq(PMPConfigPlants.waterMondoGrass),
									getClusterFrequency(random, PMPConfigPlants.waterMondoGrass));
						}
					}
				}
				// This overwrites whatever the placement returned, so the band reports true even
				// when its plant settings are zero.
				success = true;
			}
			else if(locationData.getBiomeTemperature() < 0.95F) {
				if(plantChoice < 75) {
					if(locationData.waterBlockDepth > 5) {
						if(PMPConfigPlants.waterKelpGiantGRN > 0) {
							success = PMPGenOcean.spawnKelp(world, random, locationData, PMPBlocks.waterKelpGiantGRN);
						}
					}
					else {
						if(PMPConfigPlants.waterDwarfHairGrass > 0) {
							success = placeWaterPlant(world, locationData, PMPBlocks.waterDwarfHairGrass);
						}
					}
				}
				else {
					if(locationData.waterBlockDepth > 5) {
						if(PMPConfigPlants.waterKelpGiantGRN > 0) {
							success = PMPGenOcean.spawnKelpCluster(world, random, locationData, PMPBlocks.waterKelpGiantGRN,
								getClusterSizeFromFreq(PMPConfigPlants.waterKelpGiantGRN),
								getClusterFrequency(random, PMPConfigPlants.waterKelpGiantGRN));
						}
					}
					else {
						if(PMPConfigPlants.waterDwarfHairGrass > 0) {
							success = generateUnderwaterPlantCluster(world, random,
									locationData.x, locationData.y, locationData.z,
									PMPBlocks.waterDwarfHairGrass,
									getClusterSizeFromFreq(PMPConfigPlants.waterDwarfHairGrass),
									getClusterFrequency(random, PMPConfigPlants.waterDwarfHairGrass));
						}
					}
				}
				// As in the band above, true is reported whatever the placement returned.
				success = true;
			}
			else if(locationData.getBiomeTemperature() < 1.0F) {
				// In the band from 0.95 to below 1.0 the split is 50/50 instead of 75/25, and
				// success is not overwritten. A zero setting or a failed placement therefore
				// returns false here.
				if(plantChoice < 50) {
					if(locationData.waterBlockDepth > 5) {
						if(PMPConfigPlants.waterKelpGiantGRN > 0) {
							success = PMPGenOcean.spawnKelp(world, random, locationData, PMPBlocks.waterKelpGiantGRN);
						}
					}
					else {
						if(PMPConfigPlants.waterCryptWendtii > 0) {
							success = placeWaterPlant(world, locationData, PMPBlocks.waterCryptWendtii);
						}
					}
				}
				else {
					if(locationData.waterBlockDepth > 5) {
						if(PMPConfigPlants.waterKelpGiantGRN > 0) {
							success = PMPGenOcean.spawnKelpCluster(world, random, locationData, PMPBlocks.waterKelpGiantGRN,
								getClusterSizeFromFreq(PMPConfigPlants.waterKelpGiantGRN),
								getClusterFrequency(random, PMPConfigPlants.waterKelpGiantGRN));
						}
					}
					else {
						if(PMPConfigPlants.waterCryptWendtii > 0) {
							success = generateUnderwaterPlantCluster(world, random,
									locationData.x, locationData.y, locationData.z,
									PMPBlocks.waterCryptWendtii,
									getClusterSizeFromFreq(PMPConfigPlants.waterCryptWendtii),
									getClusterFrequency(random, PMPConfigPlants.waterCryptWendtii));
						}
					}
				}
			}
			else {
				// Temperatures of 1.0 and above place nothing and report true.
				success = true;
			}
			return success;
		}
		return false;
	}
	
}
