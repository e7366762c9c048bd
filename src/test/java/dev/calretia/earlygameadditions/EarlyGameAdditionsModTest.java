/*
 * Runs StandInGame.main with standard output captured and checks the exact text. It expects each
 * tab's item class names in the order they were added, then the fire ticks the blowtorch left on
 * the mob.
 */
package dev.calretia.earlygameadditions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.StandInGame;

import org.junit.Test;

public class EarlyGameAdditionsModTest {
	@Test
	public void gameFillsTheTabsAndTheBlowtorchSetsTheMobItHitsOnFire() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		StandInGame.main(new String[0]);
		// Under Entity's seconds * 20 rule, 20 ticks corresponds to one second of fire.
		assertEquals("tools_and_utilities: [CrudeWoodenAxeItem, CrudeWoodenShovelItem, TappingBitItem, CopperTapItem, IronTapItem]\n"
				+ "ingredients: [SapItem, PitchItem]\ncombat: [BlowtorchItem]\nmob hit with the blowtorch burns for 20 ticks\n", out.toString());
	}
}
