/*
 * Keeps variables in a HashMap keyed by each variable's key, and hands out listings as a fresh
 * list in no fixed order.
 */
package cn.brarovex.core.type.support;

import cn.brarovex.core.type.Variable;
import cn.brarovex.core.type.VariableRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenericVariableRegistry implements VariableRegistry {

	private Map<String, Variable<?>> variables = new HashMap<>();

	@Override
	public void addVariable(Variable<?> variable) {
		String key = variable.getKey();
		// First registration wins: a later variable with the same key is ignored, so remove the
		// old one first to replace it.
		if (!hasVariable(key)) {
			variables.put(key, variable);
		}
	}

	@Override
	public boolean hasVariable(String key) {
		return variables.containsKey(key);
	}

	@Override
	public void removeVariable(String key) {
		variables.remove(key);
	}

	@Override
	public Variable<?> getVariable(String key) {
		return variables.get(key);
	}

	@Override
	public List<Variable<?>> getVariables() {
		// A copy, so changes to the returned list leave the map unchanged.
		return new ArrayList<>(variables.values());
	}

}
