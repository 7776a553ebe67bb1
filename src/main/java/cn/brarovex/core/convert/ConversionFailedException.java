/*
 * Thrown when a converter exists but cannot turn the given input into the target type.
 */
package cn.brarovex.core.convert;

/**
 * 
 * 类型转换失败
 */
public class ConversionFailedException extends ConversionException {

	private static final long serialVersionUID = 1L;

	public ConversionFailedException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConversionFailedException(String message) {
		super(message);
	}

	public ConversionFailedException(Throwable cause) {
		super(cause);
	}

}
