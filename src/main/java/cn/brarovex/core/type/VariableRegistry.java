/*
 * Contract for adding, checking, removing, fetching and listing variables by their string key.
 */
package cn.brarovex.core.type;

import java.util.List;

public interface VariableRegistry {

	void addVariable(Variable<?> variable);

	boolean hasVariable(String key);

	void removeVariable(String key);

	Variable<?> getVariable(String key);

	List<Variable<?>> getVariables();

}
