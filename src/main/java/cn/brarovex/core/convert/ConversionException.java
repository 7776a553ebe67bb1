/*
 * Unchecked base for conversion errors; catching it covers both ConversionFailedException and
 * ConverterNotFoundException, which extend it.
 */
package cn.brarovex.core.convert;

import cn.brarovex.core.NestedRuntimeException;

/**
 * 
 * 类型转换异常
 */
public class ConversionException extends NestedRuntimeException {

	private static final long serialVersionUID = 1L;

	public ConversionException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConversionException(String message) {
		super(message);
	}

	public ConversionException(Throwable cause) {
		super(cause);
	}

}
