/*
 * Drives the test console through the /bp screen: opening it, pressing each of its buttons and
 * closing it. Each step checks both the printed output and the client's current screen.
 */
package net.mcreator.pixelmonmodportugal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pixelmonmodportugal.client.gui.BattlePassInicialScreen;

class BattlePassScreenTest {
	private final TestConsole console = new TestConsole();

	@Test
	void bpOpensTheScreenWhoseButtonsRunTheirActionsOnceOnTheServer() {
		// The 4 is the level that later command lines report as "(as Steve, level 4)".
		console.run("join Steve 4");
		String opened = console.run("Steve /bp");
		assertTrue(opened.contains("[screen] " + BattlePassInicialScreen.class.getName() + " (4 buttons)"));
		assertFalse(opened.contains("[texture] missing"), opened);
		assertTrue(console.main.minecraft.currentScreen instanceof BattlePassInicialScreen);

		// Button 0 closes the screen and prints the Tier 1 page. Counting exactly one heading
		// catches an action that ran twice.
		String page = console.run("press 0");
		assertTrue(page.startsWith("[screen] closed"));
		assertEquals(1, TestConsole.count(page, "\u00A7e\u00A7l\u00A7nTier 1"));
		assertTrue(page.contains("[command] tellraw @p {\"text\":\"Resgatar!\""));
		assertNull(console.main.minecraft.currentScreen);

		// Premium is granted first, so the statistics page must show the premium status.
		console.run("console /premium Steve", "Steve /bp");
		String stats = console.run("press 1");
		assertEquals(1, TestConsole.count(stats, "[chat] Steve: \u00A7eStatistics"));
		assertTrue(stats.contains("[chat] Steve: \u00A72Status \u00A76Premium"));

		console.run("Steve /bp");
		// Button 3 runs its gamemode command at the player's own level, which the next test checks
		// at level 0. Button 2 prints nothing at all.
		assertEquals("[command] gamemode creative (as Steve, level 4)", console.run("press 3").trim());
		assertEquals("", console.run("press 2"));
		assertEquals("[screen] closed", console.run("key 256").trim());
		assertNull(console.main.minecraft.currentScreen);
	}

	@Test
	void theQuestsButtonRunsAtThePlayersOwnLevel() {
		console.run("join Alex", "Alex /bp");
		assertEquals("[command] gamemode creative (as Alex, level 0)", console.run("press 3").trim());
	}

	@Test
	void aPlayerWithoutThisClientGetsNoScreen() {
		console.run("join Steve 4", "join Alex");
		assertEquals("", console.run("Alex /bp"));
		assertNull(console.main.minecraft.currentScreen);
	}
}
