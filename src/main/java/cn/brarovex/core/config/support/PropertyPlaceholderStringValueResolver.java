/*
 * Substitutes placeholders in one string with values from the Properties given to the constructor,
 * scanning a StringBuilder left to right with a moving index. Each expression found is looked up
 * and replaced in the builder. The index then moves to the end of the inserted text, or past the
 * placeholder when the key is missing. A malformed placeholder stops the call with
 * IllegalStateException.
 */
package cn.brarovex.core.config.support;

import cn.brarovex.common.log.util.LoggerUtils;
import cn.brarovex.common.util.StringUtils;
import cn.brarovex.core.config.Placeholder;
import cn.brarovex.core.config.PropertiesResolver;
import cn.brarovex.core.config.StringValueResolver;
import cn.brarovex.core.io.PropertiesLoader;
import cn.brarovex.core.io.ResourceLoader;
import cn.brarovex.core.io.support.DefaultResourceLoader;
import cn.brarovex.core.io.support.PropertiesLoaderSupport;

import java.util.Properties;

import org.apache.log4j.Logger;

public class PropertyPlaceholderStringValueResolver implements
		StringValueResolver<String> {

	private Logger logger = Logger
			.getLogger(PropertyPlaceholderPropertiesResolver.class);

	private Properties properties;

	private Placeholder placeholder;

	public PropertyPlaceholderStringValueResolver(Properties properties,
			Placeholder placeholder) {
		this.properties = properties;
		this.placeholder = placeholder;
	}

	@Override
	public String resolve(String value) {
		StringBuilder builder = new StringBuilder(value);
		String prefix = placeholder.getPrefix();
		String suffix = placeholder.getSuffix();
		int suffixlen = suffix.length();
		int prefixlen = prefix.length();
		int len = builder.length(), index = 0;
		while (index < len) {
			int fromIndex = builder.indexOf(prefix, index);
			// indexOf yields -1 or a position at or after index, so this branch runs only while
			// another prefix remains.
			if (fromIndex >= index) {
				// Example with "a${x}b" and x=12: the prefix sits at 1, so fromIndex becomes 3,
				// the suffix is found at 4, and the expression is "x".
				fromIndex = fromIndex + prefixlen;
				int endIndex = builder.indexOf(suffix, fromIndex);
				// An unterminated "${x" throws here; values the calling resolver has already
				// written back stay changed.
				if (endIndex == -1) {
					throw new IllegalStateException("没有匹配到结束符 ["
							+ suffix + "], 在下标 [" + fromIndex + "]");
				}

				String expression = builder
				// 此处endIndex不需要加suffixlen, 因为下面逻辑将提取不包含占位符的表达式
						.substring(fromIndex, endIndex);
				// Text "${}" gives an empty key and is rejected.
				if (expression.isEmpty()) {
					throw new IllegalStateException("占位符表达式内容是空字符, 在下标 ["
							+ prefixlen + "-" + endIndex + "]");
				}

				String replaced = this.properties.getProperty(expression);
				StringUtils.replace(builder, prefix + expression + suffix,
						replaced);
				LoggerUtils.debug(logger, new StringBuilder("表达式 - [")
						// 这里输入表达式
						.append(expression).append("], 替换值 - [")
						.append(replaced).append("]").toString());

				// 从替换后的文本之后继续查找下一个占位符, 未找到的键保留原占位符
				index = replaced == null ? endIndex + suffixlen
						: fromIndex - prefixlen + replaced.length();

				// 当前构建的长度, 用于更新循环次数
				len = builder.length();
			} else {
				// 没有更多占位符, 结束循环
				index = len;
			}
		}

		return builder.toString();
	}

	/**
	 * 测试
	 * 
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		// Loads two classpath files and prints them, then resolves placeholders with a
		// TemplatedPlaceholder from its no-arg constructor and prints the result again.
		String[] locations = { "classpath:application.local.properties",
				"classpath:application2.local.properties", };
		PropertiesLoader loader = new PropertiesLoaderSupport();
		ResourceLoader resourceLoader = new DefaultResourceLoader();
		Properties properties = loader.getProperties(resourceLoader
				.getResources(locations));
		System.out.println(properties);

		Placeholder placeholder = new TemplatedPlaceholder();
		PropertiesResolver<Properties> resolver = new PropertyPlaceholderPropertiesResolver(
				placeholder);
		properties = resolver.resolve(properties);
		System.out.println(properties);
	}

}
