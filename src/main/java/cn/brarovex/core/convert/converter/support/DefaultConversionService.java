/*
 * A GenericConversionService that registers six default converters at construction, covering
 * object-to-string, boolean, integer, long, array and list conversions.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.core.convert.converter.ConverterRegistry;

/**
 * 
 * 默认的类型转换服务，继承GenericConversionService各种API方法，并添加了默认的转换器。
 * 
 *  
 */
public class DefaultConversionService extends GenericConversionService {

	/**
	 * This initializer runs after the superclass constructor, so it holds the parent's own
	 * registry, and converters added here are seen by supports and convert.
	 */
	private ConverterRegistry converterRegistry = getConverterRegistry();

	public DefaultConversionService() {
		addDefaultConverters();
	}

	/**
	 * Safe to call again, because the registry skips any converter whose source and target pair is
	 * already present.
	 */
	public void addDefaultConverters() {
		this.addPrimitiveConverters();
		this.addCollectionConverters();
	}

	private void addPrimitiveConverters() {
		this.converterRegistry.addConverter(new ObjectToStringConverter());
		this.converterRegistry.addConverter(new StringToBooleanConverter());
		this.converterRegistry.addConverter(new StringToIntegerConverter());
		this.converterRegistry.addConverter(new StringToLongConverter());
	}

	private void addCollectionConverters() {
		this.converterRegistry.addConverter(new StringToArrayConverter());
		this.converterRegistry.addConverter(new StringToCollectionConverter());
	}
}
