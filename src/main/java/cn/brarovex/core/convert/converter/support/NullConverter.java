/*
 * Converter that the registry returns when no pair matches. It reports the requested source and
 * target classes but throws UnsupportedOperationException from both convert and revert.
 * hasConverter recognizes it by its type.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.core.convert.converter.Converter;

public class NullConverter implements Converter<Object, Object> {

	private Class<?> sourceType;

	private Class<?> targetType;

	public NullConverter(Class<?> sourceType, Class<?> targetType) {
		this.sourceType = sourceType;
		this.targetType = targetType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<Object> getSourceType() {
		// The unchecked casts widen Class<?> to fit the Converter<Object, Object> signature.
		return (Class<Object>) sourceType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<Object> getTargetType() {
		return (Class<Object>) targetType;
	}

	@Override
	public Object convert(Object source) {
		throw new UnsupportedOperationException("空的转换器，不支持任何类型转换");
	}

	@Override
	public Object revert(Object target) {
		throw new UnsupportedOperationException("空的转换器，不支持任何类型转换");
	}

}
