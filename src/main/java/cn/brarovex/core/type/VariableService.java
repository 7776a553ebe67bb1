/*
 * Looks up variables by key as a requested type, and exposes the registry holding them.
 */
package cn.brarovex.core.type;

public interface VariableService {

	<T> Variable<T> getVariable(String key, Class<T> targetType);

	VariableRegistry getVariableRegistry();

}
