package cn.brarovex.core.convert.converter;

/**
 * 
 * 转换器接口
 * 
 */
public interface Converter<S, T> extends Convertible<S, T> {

	/**
	 * 类型转换
	 * 
	 * @param source
	 * @return
	 */
	T convert(S source);

	/**
	 * 类型逆转
	 * 
	 * @param target
	 * @return
	 */
	S revert(T target);

}
