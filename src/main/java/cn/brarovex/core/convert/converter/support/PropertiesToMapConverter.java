/*
 * Converts Properties to a string map with PropertiesUtils.toMap, and converts back by merging a
 * map into a new, empty Properties.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.common.util.PropertiesUtils;

import java.util.Map;
import java.util.Properties;

/**
 * 
 * Properties转换Map
 * 
 */
public class PropertiesToMapConverter extends
		AutowareRequiredTypeConverter<Properties, Map<String, String>> {

	/**
	 * Map<String, String> is not a Class, so the types are given here.
	 */
	@SuppressWarnings("unchecked")
	public PropertiesToMapConverter() {
		// Lookups compare exact classes, so this converter answers only for Properties.class to
		// Map.class.
		super(Properties.class, (Class<Map<String, String>>) (Class<?>) Map.class);
	}

	@Override
	public Map<String, String> convert(Properties source) {
		return PropertiesUtils.toMap(source);
	}

	/**
	 * 返回的Properties顺序和Map中的顺序不保证一致
	 */
	@Override
	public Properties revert(Map<String, String> target) {
		Properties properties = new Properties();
		PropertiesUtils.merge(properties, target);
		return properties;
	}

}
