/*
 * Base for converters that report their source and target classes. The no-arg constructor reads
 * these from the subclass's generic superclass, while the other constructor takes them directly.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.core.convert.converter.Converter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 
 * 自动获取目标类型的转换器
 * 
 */
public abstract class AutowareRequiredTypeConverter<S, T> implements
		Converter<S, T> {

	private Class<S> sourceType;

	private Class<T> targetType;

	@SuppressWarnings("unchecked")
	public AutowareRequiredTypeConverter() {
		// Works only for a class that extends this one directly with concrete class arguments,
		// such as ObjectToStringConverter over <Object, String>; otherwise the ParameterizedType
		// cast throws ClassCastException.
		Type clazz = getClass().getGenericSuperclass();
		ParameterizedType parameterized = ParameterizedType.class.cast(clazz);
		Type[] types = parameterized.getActualTypeArguments();
		if (types.length == 2) {
			this.sourceType = (Class<S>) types[0];
			this.targetType = (Class<T>) types[1];
		} else {
			throw new IllegalStateException(
					"泛型参数错误,实现接口的类必须指定两个泛型");
		}
	}

	public AutowareRequiredTypeConverter(Class<S> sourceType,
			Class<T> targetType) {
		this.sourceType = sourceType;
		this.targetType = targetType;
	}

	@Override
	public Class<S> getSourceType() {
		return sourceType;
	}

	@Override
	public Class<T> getTargetType() {
		return targetType;
	}

}
