/*
 * Exposes an object array of arguments through its single getter.
 */
package cn.brarovex.core.config;

public interface Resolvable {

	public Object[] getArguments();

}
