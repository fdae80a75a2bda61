// Stand-in host's start: a console that loads the mod, starts the integrated server and client, and reads one action a line (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final MinecraftServer server;
	public final Minecraft minecraft;

	public Main() {
		ModLoader.load();
		server = new MinecraftServer();
		minecraft = new Minecraft();
	}

	public static void main(String[] args) throws IOException {
		Main console = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			console.handle(line);
	}

	public void handle(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		if (words[0].equals("join") && (words.length == 2 || words.length == 3 && words[2].matches("[0-4]"))) {
			join(words[1], words.length == 3 ? Integer.parseInt(words[2]) : 0);
		} else if (words[0].equals("console") && words.length > 1 && words[1].startsWith("/")) {
			server.func_195571_aL().func_197059_a(server.getCommandSource(), line.trim().substring(7).trim());
		} else if (words[0].equals("spawn") && words.length >= 2) {
			spawn(words);
		} else if (words[0].equals("tick") && (words.length == 1 || words.length == 2 && words[1].matches("\\d+"))) {
			// Only player tick events are posted, START then END for each player; unlike a real
			// game tick, no server, world or entity ticks run.
			for (int i = words.length == 1 ? 1 : Integer.parseInt(words[1]); i > 0; i--) {
				for (ServerPlayerEntity player : new ArrayList<>(server.getPlayers())) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				}
			}
		} else if (words[0].equals("press") && words.length == 2 && words[1].matches("\\d+")) {
			int index = Integer.parseInt(words[1]);
			if (minecraft.currentScreen == null)
				System.out.println("No screen is open");
			else if (index >= minecraft.currentScreen.buttons.size())
				System.out.println("No button " + index + " on the screen");
			else
				((Button) minecraft.currentScreen.buttons.get(index)).func_230930_b_();
		} else if (words[0].equals("key") && words.length == 2 && words[1].matches("\\d+")) {
			if (minecraft.currentScreen == null)
				System.out.println("No screen is open");
			else
				minecraft.currentScreen.func_231046_a_(Integer.parseInt(words[1]), 0, 0);
		} else if (words[0].equals("scores") && words.length == 2) {
			Map<String, Integer> scores = server.getWorld().func_96441_U().scoresOf(words[1]);
			if (scores.isEmpty())
				System.out.println("No scores for " + words[1]);
			scores.forEach((objective, points) -> System.out.println(words[1] + " " + objective + " = " + points));
		} else if (words.length >= 2 && (words[1].startsWith("/") || words.length == 3 && (words[1].equals("hold") || words[1].equals("use")))) {
			ServerPlayerEntity player = server.getPlayer(words[0]);
			if (player == null)
				System.out.println("No player named " + words[0]);
			else if (words[1].startsWith("/"))
				server.func_195571_aL().func_197059_a(player.func_195051_bN(), line.trim().substring(words[0].length()).trim());
			else if (words[1].equals("hold"))
				hold(player, words[2]);
			else
				use(player, words[2]);
		} else {
			System.out.println("Unknown line: " + line.trim());
		}
	}

	/** A player joins (again, if one of that name is in); the first to join is this client's player. */
	private void join(String name, int level) {
		ServerPlayerEntity old = server.getPlayer(name);
		if (old != null) {
			server.getPlayers().remove(old);
			server.getWorld().removeEntity(old);
		}
		ServerPlayerEntity player = new ServerPlayerEntity(server.getWorld(), name, level);
		server.getPlayers().add(player);
		if (minecraft.field_71439_g == null)
			minecraft.field_71439_g = new PlayerEntity(minecraft.world, name, level);
		if (minecraft.field_71439_g.func_195047_I_().equals(name)) {
			player.twin = minecraft.field_71439_g;
			minecraft.field_71439_g.twin = player;
		}
		System.out.println(name + " joined the game");
		server.getWorld().addEntity(player);
	}

	private void spawn(String[] words) {
		Entity creature = new Entity(server.getWorld(), words[1]);
		for (int i = 2; i < words.length; i++) {
			int equals = words[i].indexOf('=');
			if (equals < 1) {
				System.out.println("Not a key=value: " + words[i]);
				return;
			}
			creature.getData().putString(words[i].substring(0, equals), words[i].substring(equals + 1));
		}
		System.out.println(words[1] + " spawned");
		server.getWorld().addEntity(creature);
	}

	private void hold(ServerPlayerEntity player, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		player.setMainHand(new ItemStack(item));
		System.out.println(player.func_195047_I_() + " holds " + id);
	}

	private void use(ServerPlayerEntity player, String name) {
		for (Entity entity : server.getWorld().getEntities()) {
			if (!(entity instanceof PlayerEntity) && entity.func_195047_I_().equals(name)) {
				// The off-hand event is posted even when the main-hand one was handled, unlike the
				// client, which tries the off hand only when the main hand did nothing.
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, entity));
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.OFF_HAND, entity));
				return;
			}
		}
		System.out.println("No creature named " + name);
	}
}
