/*
 * Decorates newly generated chunks by picking random columns and handing each spot to one feature
 * generator chosen from its surroundings. generate dispatches on world.field_73011_w.field_76574_g
 * and the config switches. generateSurface then runs controlPassesPerChunk passes; each fills the
 * shared locationData and walks a fixed priority chain of helpers: water, water edge, crops,
 * epiphytes, under tree, beach, biome edge, biome, then river valley. A pass stops at the first
 * helper that reports success. The helpers read only locationData and pick a generator class by
 * biome name, BiomeDictionary type, temperature, block below and height, so each pass must reset
 * and repopulate locationData before any helper runs.
 */
package evnonix.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

import evnonix.bin.PMPConfigWorldgen;
import evnonix.bin.PMPSpawnLocation;
import evnonix.worldgen.feature.PMPGenEpiphyte;
import evnonix.worldgen.feature.PMPGenFungus;
import evnonix.worldgen.feature.PMPGenGroundcover;
import evnonix.worldgen.feature.PMPGenVillageCrop;
import evnonix.worldgen.vanilla.PMPGenBeachCold;
import evnonix.worldgen.vanilla.PMPGenBeachOcean;
import evnonix.worldgen.vanilla.PMPGenBeachStone;
import evnonix.worldgen.vanilla.PMPGenColdForest;
import evnonix.worldgen.vanilla.PMPGenColdForestEdge;
import evnonix.worldgen.vanilla.PMPGenColdForestShade;
import evnonix.worldgen.vanilla.PMPGenColdForestWaterEdge;
import evnonix.worldgen.vanilla.PMPGenDesert;
import evnonix.worldgen.vanilla.PMPGenDesertEdge;
import evnonix.worldgen.vanilla.PMPGenDesertHill;
import evnonix.worldgen.vanilla.PMPGenDesertSlope;
import evnonix.worldgen.vanilla.PMPGenDesertWaterEdge;
import evnonix.worldgen.vanilla.PMPGenForest;
import evnonix.worldgen.vanilla.PMPGenForestEdge;
import evnonix.worldgen.vanilla.PMPGenForestShade;
import evnonix.worldgen.vanilla.PMPGenForestWaterEdge;
import evnonix.worldgen.vanilla.PMPGenFrozen;
import evnonix.worldgen.vanilla.PMPGenFrozenEdge;
import evnonix.worldgen.vanilla.PMPGenFrozenWaterEdge;
import evnonix.worldgen.vanilla.PMPGenJungle;
import evnonix.worldgen.vanilla.PMPGenJungleEdge;
import evnonix.worldgen.vanilla.PMPGenJungleShade;
import evnonix.worldgen.vanilla.PMPGenJungleWaterEdge;
import evnonix.worldgen.vanilla.PMPGenMesa;
import evnonix.worldgen.vanilla.PMPGenMesaEdge;
import evnonix.worldgen.vanilla.PMPGenMesaHill;
import evnonix.worldgen.vanilla.PMPGenMountain;
import evnonix.worldgen.vanilla.PMPGenMountainEdge;
import evnonix.worldgen.vanilla.PMPGenMountainSlope;
import evnonix.worldgen.vanilla.PMPGenMountainStone;
import evnonix.worldgen.vanilla.PMPGenMountainWaterEdge;
import evnonix.worldgen.vanilla.PMPGenMushroomIsland;
import evnonix.worldgen.vanilla.PMPGenMushroomIslandEdge;
import evnonix.worldgen.vanilla.PMPGenMushroomIslandWaterEdge;
import evnonix.worldgen.vanilla.PMPGenOcean;
import evnonix.worldgen.vanilla.PMPGenOceanEdge;
import evnonix.worldgen.vanilla.PMPGenOceanSurface;
import evnonix.worldgen.vanilla.PMPGenPlains;
import evnonix.worldgen.vanilla.PMPGenPlainsEdge;
import evnonix.worldgen.vanilla.PMPGenPlainsWaterEdge;
import evnonix.worldgen.vanilla.PMPGenRiver;
import evnonix.worldgen.vanilla.PMPGenRiverEdge;
import evnonix.worldgen.vanilla.PMPGenRiverSurface;
import evnonix.worldgen.vanilla.PMPGenRiverValley;
import evnonix.worldgen.vanilla.PMPGenSavanna;
import evnonix.worldgen.vanilla.PMPGenSavannaEdge;
import evnonix.worldgen.vanilla.PMPGenSavannaShade;
import evnonix.worldgen.vanilla.PMPGenSwamp;
import evnonix.worldgen.vanilla.PMPGenSwampEdge;
import evnonix.worldgen.vanilla.PMPGenSwampShade;
import evnonix.worldgen.vanilla.PMPGenSwampWater;
import evnonix.worldgen.vanilla.PMPGenSwampWaterEdge;
import evnonix.worldgen.vanilla.PMPGenSwampWaterSurface;
import evnonix.worldgen.vanilla.PMPGenWasteland;
import evnonix.worldgen.vanilla.PMPGenWastelandEdge;

public class PMPWorldGenerator implements IWorldGenerator {

	/**
	 * One instance reused for every pass of every chunk this generator handles; all helper methods
	 * read it rather than taking the location as a parameter, so its fields are only valid between
	 * a reset/getSpawnLocationData pair and the end of that pass.
	 */
	private PMPSpawnLocation locationData = new PMPSpawnLocation();
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the values -1 and 0 do anything, and each is further gated by its own config flag;
		// chunk indices are turned into block coordinates before the call.
		switch (world.field_73011_w.field_76574_g)
		{
		case -1: 
			// Multiplying by 16 gives the block coordinate of the chunk's corner, e.g. chunkX 3
			// gives 48 and chunkX -2 gives -32.
			if (PMPConfigWorldgen.controlNether) generateNether(world, random, chunkX * 16, chunkZ * 16);
			  break;
		case 0: 
			if (PMPConfigWorldgen.controlOverworld) generateSurface(world, random, chunkX * 16, chunkZ * 16);
			  break;
		// Any other value falls through with no generation at all.
		default:
		}
	}
	
	// --- Nether ---
			
	private void generateNether(World world, Random random, int blockX, int blockZ){}
	
	// --- Overworld ---
	
	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		
		boolean generated = false;
		
		// Each pass tries one spot, so the config value is the number of placement attempts per
		// chunk; zero or a negative value means no attempts.
		for (int count = 0; count < PMPConfigWorldgen.controlPassesPerChunk; count++) {
			
			generated = false;
			
			// Clears whatever the previous pass stored, so flags such as isBeach or canPlantCrop
			// cannot leak from one spot to the next.
			locationData.reset();
			
			// nextInt(16) yields 0 to 15, keeping the spot inside this chunk: with blockX 48, x
			// falls in 48 to 63.
			locationData.x = blockX + random.nextInt(16);
			locationData.z = blockZ + random.nextInt(16);
			locationData.y = world.func_72976_f(locationData.x, locationData.z);
			
			// When this returns false the spot is skipped entirely and the pass ends without
			// generating anything.
			if (locationData.getSpawnLocationData(world, random)) {
						
				// Each later stage runs only while generated is still false, so the order here is
				// the priority order; for example, a spot with waterType above 0 whose water
				// generator succeeds never reaches the crop or biome stages.
				if (locationData.waterType > 0) generated = generateSurfaceWater(world, random);
				
				if (!generated && locationData.adjacentToWater > 0) generated = generateSurfaceWaterEdge(world, random);
				
				// Crops
				
				if (!generated && locationData.canPlantCrop) generated = PMPGenVillageCrop.generate(world, random, locationData);
				
				// Epiphytes are tried only after crops fail or are not allowed at this spot.
				if (!generated && locationData.canPlantEpiphyte) generated = PMPGenEpiphyte.generate(world, random, locationData);
				
				// Tree
				
				if (!generated && locationData.isUnderTree) generated = generateSurfaceUnderTree(world, random);
				
				// Beach 
				
				if (!generated && locationData.isBeach) generated = generateSurfaceBeach(world, random);
				
				// Edge
				
				if (!generated && locationData.adjacentToBiomeEdge) generated = generateSurfaceBiomeEdges(world, random);
				
				// Biome
				
				if (!generated) generated = generateSurfaceBiomes(world, random);
				
				// River Valley
				
				if (!generated && (locationData.biome.field_76791_y.contains("river") || locationData.biome.field_76791_y.contains("River"))) {
					// The name check tests both capitalisations because String.contains is
					// case-sensitive; this stage runs only after every earlier stage, including
					// the general biome one, returned false.
					generated = PMPGenRiverValley.generate(world, random, locationData);
				}
				
			}
		}
	}

	private boolean generateSurfaceBeach(World world, Random random) {
		
		boolean generated = false;
		
		// matches with a pattern that has no regex metacharacters requires the whole biome name to
		// equal it exactly.
		if (locationData.biome.field_76791_y.matches("Cold Beach")) {
			
			generated = PMPGenBeachCold.generate(world, random, locationData);
				
		} else if (locationData.biome.field_76791_y.matches("Stone Beach")) {
			
			generated = PMPGenBeachStone.generate(world, random, locationData);
					
		} else {
		
			// Any beach whose name is neither of the two above gets the ocean beach generator.
			generated = PMPGenBeachOcean.generate(world, random, locationData);
					
		}
		
		return generated;
		
	}

	private boolean generateSurfaceBiomeEdges(World world, Random random) {
		
		boolean generated = false;
		
		if (locationData.biome.field_76791_y.matches("MushroomIsland")) {
			
			generated = PMPGenMushroomIslandEdge.generate(world, random, locationData);
			
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.FOREST)) {
			
			// Forest edges split by temperature: 0.3 gives the cold edge, 0.8 the normal edge, and
			// 1.0 or above gives no edge generator.
			if (locationData.getBiomeTemperature() < 0.6F) {
			
				generated = PMPGenColdForestEdge.generate(world, random, locationData);
			
			} else if (locationData.getBiomeTemperature() < 1.0F) {
				
				generated = PMPGenForestEdge.generate(world, random, locationData);
				
			} else {
				
				// Returning false here lets generateSurface move on to generateSurfaceBiomes for
				// the same spot.
				return false;
				
			}
			
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.SWAMP)) {
			
			generated = PMPGenSwampEdge.generate(world, random, locationData);
			
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.JUNGLE)) {
			
			generated = PMPGenJungleEdge.generate(world, random, locationData);
			
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.DESERT)) {
			
			// Desert-typed biomes are subdivided by the ground: sand goes to the desert edge, soil
			// to the savanna edge, and anything else to the mesa edge.
			if (PMPGenBase.isSandBlock(locationData.blockBelow)) {
				generated = PMPGenDesertEdge.generate(world, random, locationData);
			} else if (PMPGenBase.isSoilBlock(locationData.blockBelow)) {
				generated = PMPGenSavannaEdge.generate(world, random, locationData);
			} else {
				generated = PMPGenMesaEdge.generate(world, random, locationData);
			}
			
		}  else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.PLAINS)) {
			
			// A PLAINS-typed biome named exactly "Roofed Forest" gets the forest edge instead of
			// the plains edge.
			if (locationData.biome.field_76791_y.matches("Roofed Forest")) {
				generated = PMPGenForestEdge.generate(world, random, locationData);
			} else {
				generated = PMPGenPlainsEdge.generate(world, random, locationData);
			}
		
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.MOUNTAIN) || BiomeDictionary.isBiomeOfType(locationData.biome, Type.HILLS)) {
			
			// HILLS is grouped with MOUNTAIN here, unlike generateSurfaceWaterEdge, which checks
			// MOUNTAIN only.
			generated = PMPGenMountainEdge.generate(world, random, locationData);
			
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.FROZEN)) {
			
			generated = PMPGenFrozenEdge.generate(world, random, locationData);
			
		}  else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.BEACH)) {
			
			generated = PMPGenOceanEdge.generate(world, random, locationData);
			
		}  else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.WASTELAND)) {
			
			generated = PMPGenWastelandEdge.generate(world, random, locationData);
			
		}
		
		return generated;
		
	}
	
	private boolean generateSurfaceBiomes(World world, Random random) {
		
		boolean generated = false;
		
		// Biome names are checked before BiomeDictionary types, so these named biomes never reach
		// the typed branches below.
		if (locationData.biome.field_76791_y.matches("Roofed Forest")) {
			
			generated = PMPGenGroundcover.generate(world, random, locationData);
			// Both generators run at the same spot, and the returned flag is the one from
			// PMPGenForest.
			generated = PMPGenForest.generate(world, random, locationData);
			
		} else if (locationData.biome.field_76791_y.matches("MushroomIsland") || locationData.biome.field_76791_y.matches("MushroomIslandShore")) {
			
			generated = PMPGenMushroomIsland.generate(world, random, locationData);
		
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.FOREST)) {
			// A forest counts as cold when its temperature is below 0.6 or its name contains taiga
			// in either case, so a taiga named biome at 0.7 still gets PMPGenColdForest; at 1.0 or
			// above with no taiga in the name nothing is generated.
			if (locationData.getBiomeTemperature() < 0.6F || locationData.biome.field_76791_y.contains("taiga") || locationData.biome.field_76791_y.contains("Taiga")) {
				
				generated = PMPGenColdForest.generate(world, random, locationData);
				
			} else if (locationData.getBiomeTemperature() < 1.0F) {
				
				generated = PMPGenForest.generate(world, random, locationData);
				
			}
			
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.SWAMP)) {
			
			// Swamps get the edge generator here too, which covers spots where the edge stage ran
			// and returned false.
			if (locationData.adjacentToBiomeEdge) generated = PMPGenSwampEdge.generate(world, random, locationData);
			else generated = PMPGenSwamp.generate(world, random, locationData);
			
		}  else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.JUNGLE)) {
			
			generated = PMPGenJungle.generate(world, random, locationData);
			
		}  else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.DESERT)) {
			
			// Desert-typed spots are handled only when blockSpawn is Blocks.field_150350_a; for
			// any other value this branch leaves generated false.
			if (locationData.blockSpawn == Blocks.field_150350_a) {
			
				if (PMPGenBase.isSandBlock(locationData.blockBelow)) {
					// The adjacency check is made two blocks below the spot; on sand it takes
					// precedence over height, so a y of 60 can still produce a slope.
					if (PMPGenBase.isAdjacentToBlock2(world, locationData.x, locationData.y - 2, locationData.z,Blocks.field_150350_a)) {
						generated = PMPGenDesertSlope.generate(world, random, locationData);
					} else if (locationData.y <= 75) {
						generated = PMPGenDesert.generate(world, random, locationData);
					} else {
						generated = PMPGenDesertHill.generate(world, random, locationData);
					}
				} else if (PMPGenBase.isSoilBlock(locationData.blockBelow)) {
					generated = PMPGenSavanna.generate(world, random, locationData);
				} else if (locationData.y > 75) {
					generated = PMPGenMesaHill.generate(world, random, locationData);
				} else {
					generated = PMPGenMesa.generate(world, random, locationData);
				}
			}
			
		}   else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.PLAINS)) {
			
			if (locationData.biome.field_76791_y.matches("Roofed Forest")) {
				generated = PMPGenForest.generate(world, random, locationData);
			} else {
				generated = PMPGenPlains.generate(world, random, locationData);
			}
			
		}   else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.MOUNTAIN) || BiomeDictionary.isBiomeOfType(locationData.biome, Type.HILLS)) {
			
			// A Blocks.field_150348_b block below wins before any slope test.
			if (locationData.blockBelow == Blocks.field_150348_b) {
				generated = PMPGenMountainStone.generate(world, random, locationData);
			}  else if (PMPGenBase.isAdjacentToBlock(world, locationData.x, locationData.y - 1, locationData.z, Blocks.field_150350_a) && 
						PMPGenBase.isAdjacentToBlock2(world, locationData.x, locationData.y - 2, locationData.z, Blocks.field_150350_a)) {
				// The slope generator needs both adjacency checks to pass, one at one block below
				// the spot and one at two blocks below; failing either gives PMPGenMountain.
				generated = PMPGenMountainSlope.generate(world, random, locationData);
			} else {
				generated = PMPGenMountain.generate(world, random, locationData);
			}
			
		}   else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.FROZEN)) {
			
			generated = PMPGenFrozen.generate(world, random, locationData);
			
		}  else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.BEACH)) {
			
			generated = PMPGenBeachOcean.generate(world, random, locationData);
			
		}  else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.WASTELAND)) {
			
			generated = PMPGenWasteland.generate(world, random, locationData);
			
		} 
		
		return generated;
		
	}
	
	private boolean generateSurfaceUnderTree(World world, Random random) {
		
		boolean generated = false;

		// This test at the spot itself comes before any biome check, so when the value is 12 or
		// less the fungus generator is used in every biome.
		if (world.func_72883_k(locationData.x, locationData.y, locationData.z) < 13) {
			generated = PMPGenFungus.generate(world, random, locationData);
		} else 	if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.FOREST)) {
			// The cold threshold here is 0.5, not 0.6 as in the edge and biome helpers, so a
			// forest at 0.55 gets a cold edge but a normal shade generator.
			if (locationData.getBiomeTemperature() < 0.5F) {
				generated = PMPGenColdForestShade.generate(world, random, locationData);
			} else {
				generated = PMPGenForestShade.generate(world, random, locationData);
			}
				
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.SWAMP)) {
				generated = PMPGenSwampShade.generate(world, random, locationData);
				
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.JUNGLE)) {
			generated = PMPGenJungleShade.generate(world, random, locationData);
				
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.DESERT)) {
			// DESERT-typed spots under trees use the savanna shade generator; biomes of any type
			// not listed here get nothing and the chain continues.
			generated = PMPGenSavannaShade.generate(world, random, locationData);
		}
		
		return generated;
		
	}

	private boolean generateSurfaceWater (World world, Random random) {
		
		boolean generated = false;
		
		// Each value from 1 to 16 selects exactly one generator; any other positive waterType
		// leaves generated false, so generateSurface continues with the water-edge check.
		switch (locationData.waterType) {
		case 1: generated = PMPGenOcean.generate(world, random, locationData); break;
		case 2: generated = PMPGenOceanEdge.generate(world, random, locationData); break;
		case 3: generated = PMPGenOceanSurface.generate(world, random, locationData); break;
		case 4: generated = PMPGenRiver.generate(world, random, locationData); break;
		case 5: generated = PMPGenRiverEdge.generate(world, random, locationData); break;
		case 6: generated = PMPGenRiverSurface.generate(world, random, locationData); break;
		case 7: generated = PMPGenColdForestWaterEdge.generate(world, random, locationData); break;
		case 8: generated = PMPGenForestWaterEdge.generate(world, random, locationData); break;
		case 9: generated = PMPGenDesertWaterEdge.generate(world, random, locationData); break;
		case 10: generated = PMPGenFrozenWaterEdge.generate(world, random, locationData); break;
		case 11: generated = PMPGenJungleWaterEdge.generate(world, random, locationData); break;
		case 12: generated = PMPGenMountainWaterEdge.generate(world, random, locationData); break;
		case 13: generated = PMPGenPlainsWaterEdge.generate(world, random, locationData); break;
		case 14: generated = PMPGenSwampWaterSurface.generate(world, random, locationData); break;
		case 15: generated = PMPGenSwampWaterEdge.generate(world, random, locationData); break;
		case 16: generated = PMPGenSwampWater.generate(world, random, locationData); break;
		}
		
		return generated;
		
	}
	
	private boolean generateSurfaceWaterEdge (World world, Random random) {
		
		boolean generated = false;
		
		// Names are checked before types, and the type branches run in a fixed order, so a biome
		// tagged with several types uses the first branch that matches.
		if (locationData.biome.field_76791_y.matches("MushroomIsland") || locationData.biome.field_76791_y.matches("MushroomIslandShore")) {
			
			generated = PMPGenMushroomIslandWaterEdge.generate(world, random, locationData);
		
		} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.JUNGLE)) {
				
				generated = PMPGenJungleWaterEdge.generate(world, random, locationData);
		
		}  else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.FOREST)) {
			
				// This uses inclusive bounds unlike the other forest splits: 0.4 gives the cold
				// generator, 0.5 the normal one, and anything above 1.0 gives nothing.
				if (locationData.getBiomeTemperature() <= 0.4F) {
				
					generated = PMPGenColdForestWaterEdge.generate(world, random, locationData);
				
				} else if (locationData.getBiomeTemperature() <= 1.0F) {
					
					generated = PMPGenForestWaterEdge.generate(world, random, locationData);
				
				}
					
		   } else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.SWAMP)) {
			
			  generated = PMPGenSwampWaterEdge.generate(world, random, locationData);
			
		   } else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.MOUNTAIN)) {
				
			  // Only MOUNTAIN is tested, so a HILLS-only biome matches none of these branches
			  // unless it carries another listed type.
			  generated = PMPGenMountainWaterEdge.generate(world, random, locationData);
				
		   } else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.PLAINS)) {
				
					generated = PMPGenPlainsWaterEdge.generate(world, random, locationData);
				
		   } else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.DESERT)) {
				
					generated = PMPGenDesertWaterEdge.generate(world, random, locationData);
				
			} else if (BiomeDictionary.isBiomeOfType(locationData.biome, Type.FROZEN)) {
				
		   			generated = PMPGenFrozenWaterEdge.generate(world, random, locationData);
		   }
		
		// A false result lets generateSurface try crops and the later stages for the same spot.
		return generated;
		
	}
}
