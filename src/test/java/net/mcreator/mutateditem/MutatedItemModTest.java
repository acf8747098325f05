/*
 * Runs the stub loader, capturing its printed report, and checks that every spawn-egg mob's foal
 * survives a tick on both sides except the hayhorse, discarded on the server only; a second test
 * checks that an unknown tab key yields no items.
 */
package net.mcreator.mutateditem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MutatedItemModTest {
	@Test
	public void spawnEggsSpawnTheirMobsAndOnlyTheServerHayhorseFoalIsDiscarded() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		// Restored before asserting so that a failure still reports to the real console.
		System.setOut(stdout);
		String kept = " foal: server kept, client kept\n";
		assertEquals("gummybear" + kept + "hayhorse foal: server discarded, client kept\nglassslime" + kept + "melonsheep" + kept
				+ "endcreeper" + kept + "redstonebug" + kept, out.toString());
	}

	@Test
	public void otherTabsGetNoEggs() {
		// A fresh object equals no tab key, so nothing may be added for it.
		assertTrue(ModLoader.load(new Object()).isEmpty());
	}
}
