/*
 * Abstract unchecked base for the exceptions here; its four constructors only pass message and
 * cause on to RuntimeException.
 */
package cn.brarovex.core;

/**
 * 
 * 运行时异常基类
 */
public abstract class NestedRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NestedRuntimeException() {
	}

	public NestedRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public NestedRuntimeException(String message) {
		super(message);
	}

	public NestedRuntimeException(Throwable cause) {
		super(cause);
	}

}
