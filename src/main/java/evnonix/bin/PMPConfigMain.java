/*
 * Reads the three tooltip switches into static fields. The constructor must run before
 * loadConfiguration, because it sets the static folder path that loadConfiguration reads. A key
 * missing from the file is added with default true and then saved.
 */
package evnonix.bin;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Static tooltip switches read from main.cfg, in the same style as the plant and worldgen
 * settings. Until loadConfiguration runs, every switch is false.
 */
public class PMPConfigMain {
	
	private static String filePathConfig;
	
	private static Configuration configMain;
	
	public static boolean tooltipAttributes;
	public static boolean tooltipGrowthStages;
	public static boolean tooltipScientificNames;
	
	public PMPConfigMain(FMLPreInitializationEvent event) {
		// The path ends in a slash, so a file name can be appended directly.
		filePathConfig = event.getModConfigurationDirectory()+"/"+"evnonix"+"/";
	}
	
	public void loadConfiguration() {
		File configFile = new File(filePathConfig+"main.cfg");
		configMain = new Configuration(configFile);
		configMain.load();
		try {
			// TOOLTIP
			tooltipAttributes = configMain.get("tooltip", "tooltipAttributes", true).getBoolean(true);
			tooltipGrowthStages = configMain.get("tooltip", "tooltipGrowthStages", true).getBoolean(true);
			tooltipScientificNames = configMain.get("tooltip", "tooltipScientificNames", true).getBoolean(true);
		} catch (Exception e) {
			// On failure the switches keep their earlier values, false on the first load.
			System.out.println("[evnonix] Failed to load main configuration");
		} finally {
			if (configMain.hasChanged()) {
				configMain.save();
			}
		}
	}
	
}
