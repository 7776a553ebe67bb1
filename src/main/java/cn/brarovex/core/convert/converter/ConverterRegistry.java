package cn.brarovex.core.convert.converter;

import java.util.List;

/**
 * 转换器注册表
 * 
 *  
 */
public interface ConverterRegistry {

	/**
	 * 添加转换器
	 * 
	 * @param converter
	 */
	void addConverter(Converter<?, ?> converter);

	/**
	 * 是否存在转换器
	 * 
	 * @param converter
	 * @return
	 */
	boolean hasConverter(Converter<?, ?> converter);

	/**
	 * 是否存在转换器
	 * 
	 * @param sourceType
	 * @param targetType
	 * @return
	 */
	boolean hasConverter(Class<?> sourceType, Class<?> targetType);

	/**
	 * 根据类型获取转换器
	 * 
	 * @param sourceType
	 * @param targetType
	 * @return
	 */
	Converter<Object, Object> getConverter(Class<?> sourceType,
			Class<?> targetType);

	/**
	 * 根据类型获取所有兼容的转换器
	 * 
	 * @param sourceType
	 * @return
	 */
	List<Converter<?, ?>> getConverters(Class<?> sourceType);

	/**
	 * 获取所有转换器
	 * 
	 * @return
	 */
	List<Converter<?, ?>> getConverters();

}
