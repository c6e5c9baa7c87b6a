// Stand-in for the loader's pre-initialization event: it carries the config directory.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDirectory;

	public FMLPreInitializationEvent(File configDirectory) {
		this.configDirectory = configDirectory;
	}

	public File getModConfigurationDirectory() {
		return configDirectory;
	}
}
