/*
 * Root unchecked exception for resource errors; ResourceAccessException and, through it,
 * ResourceNotFoundException derive from it, and its constructors only forward message and cause.
 */
package cn.brarovex.core.io;

import cn.brarovex.core.NestedRuntimeException;

/**
 * 资源异常
 */
public class ResourceException extends NestedRuntimeException {

    private static final long serialVersionUID = 1L;

    public ResourceException() {
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(Throwable cause) {
        super(cause);
    }

}
