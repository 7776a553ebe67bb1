package cn.brarovex.core.xml;

/**
 * Raised when the document to read does not exist.
 */
public class DocumentNotFoundException extends DocumentAccessException {

	private static final long serialVersionUID = 1L;

	public DocumentNotFoundException(String message) {
		super(message);
	}

}
