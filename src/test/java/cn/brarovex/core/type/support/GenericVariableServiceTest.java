/*
 * Tests GenericVariableService and its registry: the variable helper builds a fixed key and value,
 * and adding a second variable under a key already present keeps the first, with one entry, until
 * removeVariable drops it.
 */
package cn.brarovex.core.type.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cn.brarovex.core.type.Variable;
import cn.brarovex.core.type.VariableRegistry;

import org.junit.Test;

public class GenericVariableServiceTest {

	private static <V> Variable<V> variable(final String key, final V value) {
		return new Variable<V>() {
			public String getKey() {
				return key;
			}

			public V getValue() {
				return value;
			}
		};
	}

	@Test
	public void firstVariableOfAKeyWinsUntilRemoved() {
		GenericVariableService service = new GenericVariableService();
		VariableRegistry registry = service.getVariableRegistry();
		registry.addVariable(variable("port", 80));
		registry.addVariable(variable("port", 81));
		// getVariable takes the value type as a Class, so the result needs no cast.
		Variable<Integer> port = service.getVariable("port", Integer.class);
		assertEquals(Integer.valueOf(80), port.getValue());
		assertEquals(1, registry.getVariables().size());
		registry.removeVariable("port");
		assertFalse(registry.hasVariable("port"));
	}

}
