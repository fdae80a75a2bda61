// Stand-in for Minecraft's Scoreboard: objectives and each name's score in them.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new LinkedHashMap<>();
	private final Map<ScoreObjective, Map<String, Score>> scores = new HashMap<>();

	public ScoreObjective func_197899_c(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(name);
		objectives.put(name, objective);
		scores.put(objective, new HashMap<>());
		return objective;
	}

	public Score func_96529_a(String name, ScoreObjective objective) {
		return scores.get(objective).computeIfAbsent(name, n -> new Score());
	}

	/** The name's points in each objective it has a score in, in the order the objectives were added. */
	public Map<String, Integer> scoresOf(String name) {
		Map<String, Integer> result = new LinkedHashMap<>();
		for (ScoreObjective objective : objectives.values()) {
			Score score = scores.get(objective).get(name);
			if (score != null)
				result.put(objective.getName(), score.func_96652_c());
		}
		return result;
	}
}
