/*
 * Splits and joins through its own StringToCollectionConverter, copying the result to or from a
 * String array. Its types are hard-coded because it implements Converter directly rather than
 * reading them by reflection.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.core.convert.converter.Converter;

import java.util.Arrays;
import java.util.List;

/**
 * 
 * 字符串转换为数组
 * 
 *  
 */
public class StringToArrayConverter implements Converter<String, String[]> {

	private StringToCollectionConverter converter = new StringToCollectionConverter();

	@Override
	public String[] convert(String source) {
		List<String> values = this.converter.convert(source);
		return values.toArray(new String[values.size()]);
	}

	@Override
	public String revert(String[] target) {
		// Joins with the inner converter's delim, so {"a", "b"} reverts to "a,b" by default.
		return this.converter.revert(Arrays.asList(target));
	}

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<String[]> getTargetType() {
		return String[].class;
	}
	
	/**
	 * Affects only this instance's inner converter, so other instances keep the comma.
	 */
	public void setDelim(String delim) {
		this.converter.setDelim(delim);
	}

}
