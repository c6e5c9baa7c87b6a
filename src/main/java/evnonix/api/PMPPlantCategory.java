package evnonix.api;

/**
 * The family a plant block belongs to, passed as the first argument of the PMPBlockPlant
 * constructor.
 */
public enum PMPPlantCategory {
	bamboo, berrybush, cactus, crop, desert, epiphyte, fern, flower, forest, fungus, grass,
	groundcover, jungle, leafy, mountain, savanna, shrub, vine, water, wetlands
}
