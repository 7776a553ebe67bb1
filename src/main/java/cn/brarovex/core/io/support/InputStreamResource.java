/*
 * Wraps an already open input stream as a Resource; it has no file or location, so those methods
 * throw UnsupportedOperationException.
 */
package cn.brarovex.core.io.support;

import cn.brarovex.core.io.Resource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 提供字节输入流作为来源
 */
public class InputStreamResource implements Resource {

    private InputStream inputStream;

    public InputStreamResource(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Every call returns the same stream object, so data read by one caller is not rewound for
        // the next.
        return inputStream;
    }

    @Override
    public boolean exists() {
        // Existence only means that a non-null stream was supplied.
        if (inputStream != null) {
            return true;
        }
        return false;
    }

    @Override
    public File getFile() {
        throw new UnsupportedOperationException("InputStreamResource 不支持当前方法");
    }

    @Override
    public String getLocation() {
        throw new UnsupportedOperationException("InputStreamResource 不支持当前方法");
    }
}
