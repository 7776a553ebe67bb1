/*
 * Maps one string value to a result of type T.
 */
package cn.brarovex.core.config;

public interface StringValueResolver<T> {

	public T resolve(String value);

}
