/*
 * Parses through a nested StringToNumberConverter and narrows that result with intValue; revert
 * uses String.valueOf, so null becomes "null".
 */
package cn.brarovex.core.convert.converter.support;

public class StringToIntegerConverter extends
		AutowareRequiredTypeConverter<String, Integer> {

	private StringToNumberConverter converter = new StringToNumberConverter();

	@Override
	public Integer convert(String source) {
		return converter.convert(source).intValue();
	}

	@Override
	public String revert(Integer target) {
		return String.valueOf(target);
	}

}
