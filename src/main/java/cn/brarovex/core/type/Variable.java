/*
 * A keyed value holder; registries store and look up each variable by the string from getKey.
 */
package cn.brarovex.core.type;

public interface Variable<V> {

	String getKey();

	V getValue();

}
