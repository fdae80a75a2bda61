// Stand-in for Minecraft's ScoreObjective: a named objective.
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;

	ScoreObjective(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
