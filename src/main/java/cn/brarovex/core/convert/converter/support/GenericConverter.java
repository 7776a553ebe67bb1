/*
 * Identity converter from Object to Object whose types come from the generic superclass; main
 * prints its source type, Object.
 */
package cn.brarovex.core.convert.converter.support;

/**
 * 
 * 通用的类型转换类
 * 
 *  
 */
public class GenericConverter extends AutowareRequiredTypeConverter<Object, Object> {

	@Override
	public Object convert(Object source) {
		return source;
	}

	@Override
	public Object revert(Object target) {
		return target;
	}

	public static void main(String[] args) {
		System.out.println(new GenericConverter().getSourceType());
	}

}
