package evnonix;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import example.LoadMod;

/** Starts the mod once for a test class, as the loader does, on an empty config folder. */
public abstract class StartedMod {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		LoadMod.load(folder.getRoot());
	}
}
