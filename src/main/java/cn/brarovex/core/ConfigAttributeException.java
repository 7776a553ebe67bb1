/*
 * Exception for configuration-item errors; its four constructors pass a message, a cause, both or
 * neither straight to NestedRuntimeException and add nothing of their own.
 */
package cn.brarovex.core;

/**
 * 
 * 配置项基本异常类
 */
public class ConfigAttributeException extends NestedRuntimeException {

	private static final long serialVersionUID = 1L;

	public ConfigAttributeException() {
	}

	public ConfigAttributeException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConfigAttributeException(String message) {
		super(message);
	}

	public ConfigAttributeException(Throwable cause) {
		super(cause);
	}

}
