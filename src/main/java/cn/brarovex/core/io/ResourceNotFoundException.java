/*
 * Raised for a resource that does not exist; it takes only a message, so it carries no cause.
 */
package cn.brarovex.core.io;

/**
 * 资源不存在
 */
public class ResourceNotFoundException extends ResourceAccessException {

    private static final long serialVersionUID = 1L;

    public ResourceNotFoundException(String message) {
        super(message);
    }

}
