/*
 * Serves typed variable lookups from its own GenericVariableRegistry, which callers fill through
 * getVariableRegistry.
 */
package cn.brarovex.core.type.support;

import cn.brarovex.core.type.Variable;
import cn.brarovex.core.type.VariableRegistry;
import cn.brarovex.core.type.VariableService;

public class GenericVariableService implements VariableService {

	private VariableRegistry variableRegistry = new GenericVariableRegistry();

	@SuppressWarnings("unchecked")
	@Override
	public <T> Variable<T> getVariable(String key, Class<T> targetType) {
		// Returns whatever the registry holds for the key, or null if none; targetType takes no
		// part in the lookup.
		return (Variable<T>) variableRegistry.getVariable(key);
	}

	@Override
	public VariableRegistry getVariableRegistry() {
		return variableRegistry;
	}

}
