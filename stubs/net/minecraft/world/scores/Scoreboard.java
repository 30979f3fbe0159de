// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<List<Object>, Score> scores = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * A name already in use is replaced here, while Minecraft throws.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		Objective objective = new Objective();
		objectives.put(name, objective);
		return objective;
	}
	public Score m_83471_(String holder, Objective objective) { return scores.computeIfAbsent(List.of(holder, objective), key -> new Score()); }
}
