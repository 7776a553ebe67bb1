/*
 * Raised when no converter handles a source and target pair, such as String to Date.
 */
package cn.brarovex.core.convert;

/**
 * 
 * 没有找到类型转换器
 */
public class ConverterNotFoundException extends ConversionException {

	private static final long serialVersionUID = 1L;

	public ConverterNotFoundException(String message) {
		super(message);
	}

}
