/*
 * Converts text to Boolean strictly: only "true" or "false" pass, in any case, and anything else,
 * null included, raises ConversionFailedException.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.core.convert.ConversionFailedException;

public class StringToBooleanConverter extends
		AutowareRequiredTypeConverter<String, Boolean> {

	/**
	 * Accepts "true" or "false" in any case; other text fails.
	 */
	@Override
	public Boolean convert(String source) {
		if ("true".equalsIgnoreCase(source) || "false".equalsIgnoreCase(source)) {
			// Boolean.valueOf also ignores case, so "TRUE" gives Boolean.TRUE.
			return Boolean.valueOf(source);
		}
		throw new ConversionFailedException("无法转换 [" + source + "] to Boolean");
	}

	@Override
	public String revert(Boolean target) {
		return String.valueOf(target);
	}

}
