/*
 * Starts the test console and checks what loading the mod registered. It looks at block, item and
 * menu counts under the mod id, the crate items and their render layer, the menu's screen factory,
 * the seven command roots and the player-join handler.
 */
package net.mcreator.pixelmonmodportugal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.tree.CommandNode;

import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModBlocks;
import net.mcreator.pixelmonmodportugal.init.PixelmonmodportugalModMenus;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadsBlocksItemsMenuScreenCommandsAndSubscribers() {
		TestConsole console = new TestConsole();
		assertEquals(4, ForgeRegistries.BLOCKS.count("pixelmonmodportugal"));
		assertEquals(14, ForgeRegistries.ITEMS.count("pixelmonmodportugal"));
		assertEquals(1, ForgeRegistries.CONTAINERS.count("pixelmonmodportugal"));
		// The four crates here are all the blocks counted above. Each one needs an item and the
		// same layer its registerRenderLayer sets, so a crate skipped during client setup fails.
		for (String crate : new String[] {"premium_crate", "medium_crate", "normal_crate", "large_crate"}) {
			ResourceLocation id = new ResourceLocation("pixelmonmodportugal", crate);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), crate);
			assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id)), crate);
		}
		assertEquals(PixelmonmodportugalModBlocks.LARGE_CRATE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pixelmonmodportugal:large_crate")));
		assertNotNull(ScreenManager.getFactory(PixelmonmodportugalModMenus.BATTLE_PASS_INICIAL.get()));
		List<String> commands = new ArrayList<>();
		// The root's children are the registered top-level command names.
		for (CommandNode<CommandSource> node : console.main.server.func_195571_aL().func_197054_a().getRoot().getChildren())
			commands.add(node.getName());
		for (String command : new String[] {"bp", "tokens", "nextpage", "backpage", "premium", "bpxp", "tiercommand"})
			assertTrue(commands.contains(command), command);
		assertTrue(console.run("join Steve 4").contains("Steve joined the game"));
		// First-join setup writes firsttime = 1, so this score shows the join handler ran.
		assertEquals(1, console.score("Steve", "firsttime"), "the join subscriber ran");
	}
}
