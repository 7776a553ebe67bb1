/*
 * Converts values by looking up a converter in its GenericConverterRegistry, keyed on the exact
 * runtime class of the source and the requested target class. When no converter matches, it throws
 * ConverterNotFoundException; otherwise it casts the converter's result to the target type.
 * Subclasses fill the registry through getConverterRegistry.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.core.convert.ConversionException;
import cn.brarovex.core.convert.ConverterNotFoundException;
import cn.brarovex.core.convert.converter.ConversionService;
import cn.brarovex.core.convert.converter.Converter;
import cn.brarovex.core.convert.converter.ConverterRegistry;

/**
 * 
 * 一般类型转换服务
 * 
 *  
 */
public class GenericConversionService implements ConversionService {

	private ConverterRegistry converterRegistry = new GenericConverterRegistry();

	@Override
	public boolean supports(Class<?> sourceType, Class<?> targetType) {
		return converterRegistry.hasConverter(sourceType, targetType);
	}

	@Override
	public <T> T convert(Object source, Class<T> targetType)
			throws ConversionException {
		// A null source fails here with NullPointerException. Matching is by exact class, so an
		// Integer source does not reach the (Object, String) converter.
		Class<?> sourceType = source.getClass();
		if (!converterRegistry.hasConverter(sourceType, targetType)) {
			throw new ConverterNotFoundException(
					new StringBuilder("没有找到类型转换类, 原始类型[")
							.append(sourceType).append("], 期望类型 [")
							.append(targetType).append("]").toString());
		}
		Converter<Object, Object> converter = converterRegistry.getConverter(
				sourceType, targetType);
		// Class.cast throws ClassCastException if the converter returns an object that is not a
		// targetType.
		return targetType.cast(converter.convert(source));
	}

	@Override
	public ConverterRegistry getConverterRegistry() {
		return converterRegistry;
	}

	public static void main(String[] args) {
		DefaultConversionService service = new DefaultConversionService();
		boolean supports = service.supports(String.class, Boolean.class);
		System.out.println(supports);
	}
}
