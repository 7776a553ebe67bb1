/*
 * Placeholder whose two markers are set once at construction and only read back through the
 * getters; the no-argument constructor takes them from the EL constants in PlaceholderAttributes.
 */
package cn.brarovex.core.config.support;

import cn.brarovex.core.config.Placeholder;
import cn.brarovex.core.config.PlaceholderAttributes;

/**
 * 指定前缀和后缀的占位符, 默认为${和}
 */
public class TemplatedPlaceholder implements Placeholder {

	private String prefix;

	private String suffix;

	public TemplatedPlaceholder() {
		this(PlaceholderAttributes.EL_EXPRESSION_PREFIX,
				PlaceholderAttributes.EL_EXPRESSION_SUFFIX);
	}

	/**
	 * No check is made, so null or empty markers are stored as given.
	 */
	public TemplatedPlaceholder(String prefix, String suffix) {
		this.prefix = prefix;
		this.suffix = suffix;
	}

	@Override
	public String getPrefix() {
		return prefix;
	}

	@Override
	public String getSuffix() {
		return suffix;
	}

}
