/*
 * A ConfigAttributeException subtype that callers can catch on its own; its four constructors hand
 * the message and cause to the parent unchanged.
 */
package cn.brarovex.core;

public class ConfigAttributeStoreException extends ConfigAttributeException {

	private static final long serialVersionUID = 1L;

	public ConfigAttributeStoreException() {
	}

	public ConfigAttributeStoreException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConfigAttributeStoreException(String message) {
		super(message);
	}

	public ConfigAttributeStoreException(Throwable cause) {
		super(cause);
	}

}
