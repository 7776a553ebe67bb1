/*
 * Error raised by the document loaders when a document cannot be opened or read; each constructor
 * passes its message and cause up to ResourceAccessException.
 */
package cn.brarovex.core.xml;

import cn.brarovex.core.io.ResourceAccessException;

public class DocumentAccessException extends ResourceAccessException {

	private static final long serialVersionUID = -2236230490335836427L;

	public DocumentAccessException() {
	}

	public DocumentAccessException(String message, Throwable cause) {
		super(message, cause);
	}

	public DocumentAccessException(String message) {
		super(message);
	}

	public DocumentAccessException(Throwable cause) {
		super(cause);
	}

}
