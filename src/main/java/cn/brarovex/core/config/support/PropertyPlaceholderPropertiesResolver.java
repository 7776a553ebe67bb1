/*
 * Resolves placeholders across a whole Properties object. It wraps the set in a
 * PropertyPlaceholderStringValueResolver, runs each entry's value through it, writes back only the
 * values that changed, and logs a summary. Lookups and writes use the same Properties instance, so
 * the set is edited in place and then returned.
 */
package cn.brarovex.core.config.support;

import cn.brarovex.common.util.PropertiesUtils;
import cn.brarovex.core.config.Placeholder;
import cn.brarovex.core.config.PropertiesResolver;
import cn.brarovex.core.config.StringValueResolver;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

public class PropertyPlaceholderPropertiesResolver implements
		PropertiesResolver<Properties> {

	private Logger logger = Logger
			.getLogger(PropertyPlaceholderPropertiesResolver.class);

	/**
	 * 保存被替换的配置项
	 */
	private Map<String, String> converted = new HashMap<String, String>();

	/**
	 * 占位符
	 */
	private Placeholder placeholder;

	public PropertyPlaceholderPropertiesResolver(Placeholder placeholder) {
		this.placeholder = placeholder;
	}

	@Override
	public Properties resolve(Properties properties) {
		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuilder("开始解析Properties文件占位符, 占位符格式:")
			.append(placeholder.getPrefix()).append(placeholder.getSuffix()).toString());
		}

		// 解析原始的Properties, 替换占位符对应的实际内容
		StringValueResolver<String> resolver = new PropertyPlaceholderStringValueResolver(
				properties, placeholder);

		// Lookups read the live properties that this loop rewrites, so a placeholder may see a
		// value already resolved earlier in the loop, depending on iteration order.
		Map<String, String> values = PropertiesUtils.toMap(properties);
		Set<Map.Entry<String, String>> entries = values.entrySet();
		for (Map.Entry<String, String> entry : entries) {
			String value = entry.getValue();
			String resolved = resolver.resolve(value);
			if (!value.equals(resolved)) {
				properties.put(entry.getKey(), resolved);
				converted.put(entry.getKey(), resolved);
			}
		}
		
		// converted is never cleared, so on a reused instance the logged count and contents also
		// include earlier calls.
		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuilder("解析Properties文件结束, 替换个数 [")
					.append(converted.size()).append("], 替换内容 [")
					.append(converted).append("]").toString());
		}

		return properties;
	}

}
