/*
 * Converts any non-null object with toString; revert returns the string itself.
 */
package cn.brarovex.core.convert.converter.support;

/**
 * 
 * 字符转换
 * 
 *  
 */
public class ObjectToStringConverter extends
		AutowareRequiredTypeConverter<Object, String> {

	@Override
	public String convert(Object source) {
		return source.toString();
	}

	@Override
	public Object revert(String target) {
		return target;
	}

}
