/*
 * Tests config loading through LoadMod against a temporary folder: a first start writes
 * plants.cfg, worldgen.cfg and main.cfg under evnonix with default keys, and a reload after text
 * edits reads valid new values while keeping defaults where text cannot be parsed.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import evnonix.bin.PMPConfigMain;
import evnonix.bin.PMPConfigPlants;
import evnonix.bin.PMPConfigWorldgen;
import example.LoadMod;

public class ConfigTest {
	/**
	 * A fresh folder per test, so each test starts with no config files.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void firstStartWritesEveryKeyAtItsDefault() throws Exception {
		LoadMod.load(folder.getRoot());
		for (String name : new String[] { "plants.cfg", "worldgen.cfg", "main.cfg" })
			assertTrue(name, new File(folder.getRoot(), "evnonix/" + name).isFile());
		String plants = new String(Files.readAllBytes(new File(folder.getRoot(), "evnonix/plants.cfg").toPath()), "UTF-8");
		// Keys are written with a type prefix, I: for integers and B: for booleans.
		assertTrue(plants.contains("I:controlGrowthRate=50"));
		assertTrue(plants.contains("B:epiphyteWildfire=true"));
		assertEquals(50, PMPConfigPlants.controlGrowthRate);
		assertEquals(50, PMPConfigWorldgen.genBeachOcean);
		assertEquals(30, PMPConfigWorldgen.genPlains);
		assertTrue(PMPConfigMain.tooltipAttributes);
	}

	@Test
	public void editedValuesAreReadAndUnparsableTextFallsBack() throws Exception {
		LoadMod.load(folder.getRoot());
		edit("plants.cfg", "I:controlGrowthRate=50", "I:controlGrowthRate=10");
		// "maybe" is not a boolean, so the check below still sees the default true.
		edit("plants.cfg", "B:controlThornsEffect=true", "B:controlThornsEffect=maybe");
		// The file key controlPassesPerChuck feeds the field controlPassesPerChunk, which is
		// asserted to become 3.
		edit("worldgen.cfg", "I:controlPassesPerChuck=8", "I:controlPassesPerChuck=3");
		// "lots" cannot be parsed, so genPlains stays 30.
		edit("worldgen.cfg", "I:genPlains=30", "I:genPlains=lots");
		edit("main.cfg", "B:tooltipAttributes=true", "B:tooltipAttributes=false");
		LoadMod.load(folder.getRoot());
		assertEquals(10, PMPConfigPlants.controlGrowthRate);
		assertTrue(PMPConfigPlants.controlThornsEffect);
		assertEquals(3, PMPConfigWorldgen.controlPassesPerChunk);
		assertEquals(30, PMPConfigWorldgen.genPlains);
		assertFalse(PMPConfigMain.tooltipAttributes);
	}

	private void edit(String name, String from, String to) throws Exception {
		File file = new File(folder.getRoot(), "evnonix/" + name);
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// Fails fast if the default text is absent, since replace would otherwise leave the file
		// unchanged and the test would check nothing.
		assertTrue(from, text.contains(from));
		Files.write(file.toPath(), text.replace(from, to).getBytes("UTF-8"));
	}
}
