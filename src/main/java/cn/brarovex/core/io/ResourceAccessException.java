/*
 * Subtype of ResourceException with the same four constructors; ResourceNotFoundException extends
 * it, so catching this type also catches missing-resource errors.
 */
package cn.brarovex.core.io;

/**
 * 资源访问异常
 */
public class ResourceAccessException extends ResourceException {

    private static final long serialVersionUID = 1L;

    public ResourceAccessException() {
    }

    public ResourceAccessException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceAccessException(String message) {
        super(message);
    }

    public ResourceAccessException(Throwable cause) {
        super(cause);
    }

}
