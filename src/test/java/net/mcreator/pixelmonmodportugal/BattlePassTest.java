/*
 * Checks the battle pass through console commands and scoreboard values. It covers first-join
 * setup, XP turning into tiers on ticks, the page and token commands, premium and XP grants, tier
 * claims, permission levels and bad arguments.
 */
package net.mcreator.pixelmonmodportugal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BattlePassTest {
	private final TestConsole console = new TestConsole();

	@Test
	void firstJoinSetsUpTheBattlePassAndASecondJoinChangesNothing() {
		console.run("join Steve 4");
		// Objectives and expected values are paired by index. A score that was never set reads as
		// 0.
		String[] objectives = {"tier", "tier_page", "tokens", "current_xp", "max_xp", "status_bp", "firsttime", "tier_checker"};
		int[] expected = {1, 1, 0, 0, 100, 0, 1, 0};
		for (int i = 0; i < objectives.length; i++)
			assertEquals(expected[i], console.score("Steve", objectives[i]), objectives[i]);
		// The second join comes after premium, XP and a page change. The checks below show that
		// the first-join defaults were not written again.
		console.run("console /premium Steve", "Steve /bpxp Steve 30", "Steve /nextpage", "join Steve 4");
		assertEquals(1, console.score("Steve", "status_bp"));
		assertEquals(30, console.score("Steve", "current_xp"));
		assertEquals(2, console.score("Steve", "tier_page"));
	}

	@Test
	void playerTicksTurnXpIntoTiers() {
		// At tier 1 the cost is 100 + 10 × 1 × 1 = 110, so 150 leaves 40 and the tier becomes 2.
		console.run("join Steve 4", "Steve /bpxp Steve 150", "tick");
		assertEquals(2, console.score("Steve", "tier"));
		assertEquals(40, console.score("Steve", "current_xp"));
	}

	@Test
	void xpCostIs100Plus10TierSquaredOneTierPerTickUpToTier100() {
		// Even with 1000 XP a tick raises only one tier: 1000 − 110 = 890, and then 890 − (100 +
		// 10 × 2 × 2) = 750.
		console.run("join Steve 4", "Steve /bpxp Steve 1000", "tick");
		assertEquals(2, console.score("Steve", "tier"));
		assertEquals(890, console.score("Steve", "current_xp"));
		console.run("tick");
		assertEquals(3, console.score("Steve", "tier"));
		assertEquals(750, console.score("Steve", "current_xp"), "tier 2 costs 140");
		console.run("tick");
		// 190 = 100 + 10 × 3 × 3, the cost at tier 3.
		assertEquals(190, console.score("Steve", "max_xp"), "max_xp is written before the rise");
		console.setScore("Steve", "tier", 99);
		console.setScore("Steve", "current_xp", 1000000);
		// From tier 99 one rise spends 100 + 10 × 99 × 99 = 98110. Tier 100 is the cap, so the
		// other two ticks change nothing.
		console.run("tick 3");
		assertEquals(100, console.score("Steve", "tier"));
		assertEquals(1000000 - (100 + 10 * 99 * 99), console.score("Steve", "current_xp"));
	}

	@Test
	void nextPageAndBackPageMoveThroughTheRewardPages() {
		console.run("join Steve 4");
		// From page 1, /nextpage shows page 2, whose claim link runs /tiercommand @p 2 and whose
		// back link runs /backpage.
		String next = console.run("Steve /nextpage");
		assertTrue(next.contains("[chat] Steve: \u00A7e\u00A7l\u00A7nTier 2"));
		assertTrue(next.contains("\"value\":\"/tiercommand @p 2\""));
		assertTrue(next.contains("\"value\":\"/backpage\""));
		String back = console.run("Steve /backpage");
		assertTrue(back.contains("[chat] Steve: \u00A7e\u00A7l\u00A7nTier 1"));
		assertEquals(1, console.score("Steve", "tier_page"));
	}

	@Test
	void pagesOutsideOneToTenShowNothing() {
		console.run("join Steve 4");
		// /backpage on page 1 stays on page 1. From page 9, /nextpage shows page 10, and one more
		// press prints nothing.
		assertTrue(console.run("Steve /backpage").contains("\u00A7nTier 1"));
		assertEquals(1, console.score("Steve", "tier_page"));
		console.setScore("Steve", "tier_page", 9);
		assertTrue(console.run("Steve /nextpage").contains("\u00A7nTier 10"));
		assertEquals("", console.run("Steve /nextpage"));
	}

	@Test
	void tokensCommandShowsTheTokens() {
		console.run("join Steve 4");
		assertEquals("[chat] Steve: \u00A7aTu tens \u00A76\u00A7l0 Tokens!", console.run("Steve /tokens").trim());
		console.setScore("Steve", "tokens", 7);
		assertTrue(console.run("Steve /tokens").contains("\u00A76\u00A7l7 Tokens!"));
	}

	@Test
	void premiumCommandMakesThePlayerPremium() {
		console.run("join Steve 4", "join Alex");
		assertEquals("", console.run("console /premium Alex"));
		assertEquals(1, console.score("Alex", "status_bp"));
		assertEquals(0, console.score("Steve", "status_bp"));
	}

	@Test
	void bpxpCommandAddsXp() {
		// 25 plus 10.5 stores 35 because the sum is truncated to an int. The sender's own XP stays
		// unchanged.
		console.run("join Steve 4", "join Alex", "Steve /bpxp Alex 25", "Steve /bpxp Alex 10.5");
		assertEquals(35, console.score("Alex", "current_xp"));
		assertEquals(0, console.score("Steve", "current_xp"));
	}

	@Test
	void tierCommandClaimsATierOnce() {
		console.run("join Steve 4");
		// A claim gives its reward through a command run as the player. A second claim of the same
		// tier is refused and issues no give.
		String first = console.run("Steve /tiercommand @p 1");
		assertTrue(first.contains("[chat] Steve: \u00A7e\u00A7l\u00A7nResgatou 5x Pok\u00E9Balls!"));
		assertTrue(first.contains("[command] give @p pixelmon:poke_ball 5 (as Steve, level 4)"));
		String second = console.run("Steve /tiercommand @p 1");
		assertTrue(second.contains("[chat] Steve: Voc\u00EA j\u00E1 resgatou!"));
		assertFalse(second.contains("give"));
	}

	@Test
	void premiumTiersAreRefusedToStandardPlayersAndUnreachedTiersWait() {
		console.run("join Steve 4");
		// With tier 2 reached, tier 2 is refused only for lack of premium, and tier 3 is refused
		// as not yet reached. Tier 7 rewards a key item from this mod.
		console.setScore("Steve", "tier", 2);
		String refused = console.run("Steve /tiercommand @p 2");
		assertTrue(refused.contains("[chat] Steve: Apenas Premium!"));
		assertFalse(refused.contains("give"));
		String notYet = console.run("Steve /tiercommand @p 3");
		assertTrue(notYet.contains("[chat] Steve: Ainda n\u00E3o pode!"));
		console.run("console /premium Steve");
		assertTrue(console.run("Steve /tiercommand @p 2").contains("[command] give @p pixelmon:great_ball 5"));
		console.setScore("Steve", "tier", 7);
		String seven = console.run("Steve /tiercommand @p 7");
		assertTrue(seven.contains("Resgatou 1x Key!") && seven.contains("[command] give @p pixelmonmodportugal:normal_key 1"));
	}

	@Test
	void levelFourCommandsAreUnknownToALevelZeroPlayer() {
		console.run("join Alex");
		// Each command is unknown to a level 0 player and changes no score.
		for (String command : new String[] {"/tokens", "/nextpage", "/backpage", "/premium Alex", "/bpxp Alex 5", "/tiercommand @p 1"})
			assertEquals("[chat] Alex: Unknown command", console.run("Alex " + command).trim(), command);
		assertEquals(0, console.score("Alex", "status_bp"));
		assertEquals(0, console.score("Alex", "current_xp"));
	}

	@Test
	void badArgumentsAreAnsweredAndChangeNothing() {
		console.run("join Steve 4");
		// The tier argument's minimum of 1.0 rejects 0 during parsing, before the command runs, so
		// tier_checker1 stays 0.
		assertTrue(console.run("Steve /tiercommand @p 0").contains("[chat] Steve: Double must not be less than 1.0, found 0.0"));
		assertEquals(0, console.score("Steve", "tier_checker1"));
		assertEquals("[chat] Steve: No player was found", console.run("Steve /bpxp Nobody 5").trim());
		assertEquals("[chat] Steve: No player was found", console.run("Steve /premium Nobody").trim());
		// Without the xp word, parsing ends on a node with no command, which gives the
		// incomplete-command error.
		assertTrue(console.run("Steve /bpxp Steve").contains("Unknown or incomplete command"));
		assertEquals(0, console.score("Steve", "current_xp"));
		assertEquals(0, console.score("Steve", "status_bp"));
	}
}
