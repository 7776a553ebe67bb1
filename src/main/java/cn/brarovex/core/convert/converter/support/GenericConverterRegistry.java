/*
 * Holds converters in a list and finds one by a linear scan on exact source and target class
 * equality. A missing pair yields a NullConverter instead of null. hasConverter tests for that
 * type, which lets addConverter keep only the first converter registered for each pair.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.core.convert.converter.Converter;
import cn.brarovex.core.convert.converter.ConverterRegistry;

import java.util.ArrayList;
import java.util.List;

public class GenericConverterRegistry implements ConverterRegistry {

	private List<Converter<?, ?>> converters = new ArrayList<Converter<?, ?>>();

	@Override
	public void addConverter(Converter<?, ?> converter) {
		if (!hasConverter(converter)) {
			converters.add(converter);
		}
	}

	@Override
	public boolean hasConverter(Converter<?, ?> converter) {
		Class<?> sourceType = converter.getSourceType();
		Class<?> targetType = converter.getTargetType();
		return hasConverter(sourceType, targetType);
	}

	@Override
	public boolean hasConverter(Class<?> sourceType, Class<?> targetType) {
		// getConverter falls back to a NullConverter when nothing is registered
		if (!(getConverter(sourceType, targetType) instanceof NullConverter)) {
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Converter<Object, Object> getConverter(Class<?> sourceType,
			Class<?> targetType) {
		Converter<Object, Object> target = new NullConverter(sourceType,
				targetType);
		for (Converter<?, ?> converter : converters) {
			if (sourceType.equals(converter.getSourceType())
					&& targetType.equals(converter.getTargetType())) {
				// The loop keeps scanning after a match, so the last match wins if the list ever
				// holds two entries for one pair.
				target = (Converter<Object, Object>) converter;
			}
		}
		return target;
	}

	@Override
	public List<Converter<?, ?>> getConverters(Class<?> sourceType) {
		List<Converter<?, ?>> result = new ArrayList<Converter<?, ?>>();
		for (Converter<?, ?> converter : this.converters) {
			// Matches on the source class only and returns a new list, which is empty when nothing
			// matches.
			if (sourceType.equals(converter.getSourceType())) {
				result.add(converter);
			}
		}
		return result;
	}

	@Override
	public List<Converter<?, ?>> getConverters() {
		// Returns the internal list itself, so changes made by callers alter the registry and
		// bypass the duplicate check.
		return converters;
	}

}
