package cn.brarovex.core.convert.converter;

/**
 * Registries match converters by exact equality of these two classes, not by subtype.
 */
public interface Convertible<S, T> {

	/**
	 * 原始类型
	 * 
	 * @return
	 */
	Class<S> getSourceType();

	/**
	 * 目标类型
	 * 
	 * @return
	 */
	Class<T> getTargetType();

}
