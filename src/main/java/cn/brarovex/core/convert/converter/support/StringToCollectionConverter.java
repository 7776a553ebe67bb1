/*
 * Splits a string into a list with StringUtils.split on delim, which is a comma by default, and
 * joins a list back with the same delim.
 */
package cn.brarovex.core.convert.converter.support;

import cn.brarovex.common.util.StringUtils;
import cn.brarovex.core.convert.converter.Converter;

import java.util.ArrayList;
import java.util.List;

/**
 * 字符转换为字符集合
 * 
 */
public class StringToCollectionConverter implements
		Converter<String, List<String>> {

	private String delim = ",";

	@Override
	public List<String> convert(String source) {
		return StringUtils.split(source, this.delim);
	}

	@Override
	public String revert(List<String> target) {
		// Example: ["1", "2"] first builds "1,2,", and dropping delim.length() characters gives
		// "1,2", which main prints. An empty list skips the trim and yields "". Null elements are
		// appended as "null".
		StringBuilder builder = new StringBuilder();
		for (String value : target) {
			builder.append(value).append(delim);
		}
		// 删除末尾多余的delim
		if (!target.isEmpty()) {
			builder.setLength(builder.length() - delim.length());
		}
		return builder.toString();
	}

	public static void main(String[] args) {
		List<String> lists = new ArrayList<String>();
		lists.add("1");
		lists.add("2");
		StringToCollectionConverter convert = new StringToCollectionConverter();
		convert.setDelim(",");
		System.out.println(convert.revert(lists));
	}

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<List<String>> getTargetType() {
		// Raw List.class is cast to the generic type, so registry lookups match target List.class.
		return (Class<List<String>>) (Class<?>) List.class;
	}

	public void setDelim(String delim) {
		this.delim = delim;
	}
}
