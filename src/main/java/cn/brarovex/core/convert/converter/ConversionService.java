package cn.brarovex.core.convert.converter;

import cn.brarovex.core.convert.ConversionException;

/**
 * GenericConversionService throws ConverterNotFoundException from convert when no converter is
 * registered for the pair.
 */
public interface ConversionService {

	/**
	 * 是否支持指定类型转换
	 * 
	 * @param sourceType
	 * @param targetType
	 * @return
	 */
	boolean supports(Class<?> sourceType, Class<?> targetType);

	/**
	 * 类型转换
	 * 
	 * @param <T>
	 * @param source
	 * @param targetType
	 * @return
	 * @throws ConversionException
	 */
	<T> T convert(Object source, Class<T> targetType)
			throws ConversionException;

	/**
	 * 获取转换器注册表
	 * 
	 * @return
	 */
	ConverterRegistry getConverterRegistry();

}
