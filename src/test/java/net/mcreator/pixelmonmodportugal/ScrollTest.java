/*
 * Spawns creatures and checks each scroll item used on one. A scroll must run data modify commands
 * on that entity by its UUID and send the player a chat line naming the creature and the change.
 */
package net.mcreator.pixelmonmodportugal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScrollTest {
	private final TestConsole console = new TestConsole();

	/**
	 * Depends on Steve having joined and Pikachu having been spawned first.
	 */
	private String use(String scroll) {
		console.run("Steve hold pixelmonmodportugal:" + scroll);
		return console.run("Steve use Pikachu");
	}

	@Test
	void eachScrollEditsTheCreatureAndTellsThePlayer() {
		console.run("join Steve 4", "spawn Pikachu");
		// The entity at index 1 is taken to be the Pikachu spawned after Steve joined.
		String uuid = console.main.server.getWorld().getEntities().get(1).func_189512_bd();
		// An empty hand and a non-scroll item both leave the creature alone and print nothing.
		assertEquals("", console.run("Steve use Pikachu"), "nothing in hand");
		assertEquals("", use("normal_key"));

		String shiny = use("shiny_scroll");
		assertTrue(shiny.contains("[command] data modify entity " + uuid + " palette set value \"shiny\""));
		assertTrue(shiny.contains("[chat] Steve: Pikachu agora tem a forma de: shiny!"));
		String maxIv = use("max_iv_scroll");
		assertEquals(6, TestConsole.count(maxIv, "set value 31 (as Steve, level 4)"));
		assertTrue(maxIv.contains("entity " + uuid + " IVSpeed set value 31"));
		assertTrue(maxIv.contains("[chat] Steve: Pikachu agora tem os IV's M\u00E1ximos!"));
		String maxEv = use("max_ev_scroll");
		assertEquals(6, TestConsole.count(maxEv, "set value 85"));
		assertTrue(maxEv.contains("entity " + uuid + " EVSpecialDefense set value 85"));
		assertTrue(maxEv.contains("[chat] Steve: Pikachu agora tem os EV's M\u00E1ximos!"));
		String randomIv = use("random_iv_scroll");
		for (String iv : new String[] {"IVHP", "IVAttack", "IVDefense", "IVSpAtt", "IVSpDef", "IVSpeed"})
			assertTrue(randomIv.matches("(?s).*entity " + uuid + " " + iv + " set value ([0-9]|[12][0-9]|3[01]) .*"), iv);
		assertTrue(randomIv.contains("[chat] Steve: Pikachu agora tem IV's aleat\u00F3rios!"));
		String plus = use("growth_plus_scroll");
		assertTrue(plus.contains("entity " + uuid + " Growth set value 7"));
		assertTrue(plus.contains("[chat] Steve: Pikachu agora tem o tamanho: M\u00E1ximo!"));
		String minus = use("growth_minus_scroll");
		// Growth plus writes 7 and growth minus writes 8, which the chat lines call maximum and
		// minimum.
		assertTrue(minus.contains("entity " + uuid + " Growth set value 8"));
		assertTrue(minus.contains("[chat] Steve: Pikachu agora tem o tamanho: M\u00EDnimo!"));
	}

	@Test
	void shinyScrollTurnsAShinyCreatureBackToNone() {
		console.run("join Steve 4", "spawn Eevee palette=shiny", "spawn Ditto palette=special", "Steve hold pixelmonmodportugal:shiny_scroll");
		// A creature already shiny, or one with another palette such as special, is set back to
		// none.
		assertTrue(console.run("Steve use Eevee").contains("palette set value \"none\""));
		assertTrue(console.run("Steve use Ditto").contains("[chat] Steve: Ditto agora tem a forma de: none!"));
	}

	@Test
	void scrollsWorkForAPlayerWhoIsNoOperator() {
		console.run("join Alex", "spawn Pikachu");
		String all = "";
		for (String scroll : new String[] {"shiny_scroll", "max_iv_scroll", "max_ev_scroll", "random_iv_scroll", "growth_plus_scroll", "growth_minus_scroll"}) {
			console.run("Alex hold pixelmonmodportugal:" + scroll);
			all += console.run("Alex use Pikachu");
		}
		// The six scrolls issue 21 data commands: 1 shiny, 6 max IV, 6 max EV, 6 random IV, 1
		// growth plus and 1 growth minus. All of them run at level 4 even though Alex joined with
		// no level.
		assertEquals(21, TestConsole.count(all, "[command] data modify entity "));
		assertEquals(21, TestConsole.count(all, " (as Alex, level 4)"));
	}
}
