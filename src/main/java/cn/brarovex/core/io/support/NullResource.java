/*
 * Placeholder for locations that matched nothing: it reports that it neither exists nor is
 * writable, and it throws UnsupportedOperationException naming the location for any stream or file
 * access. Only getLocation returns data, which lets callers report the missing path.
 */
package cn.brarovex.core.io.support;

import cn.brarovex.core.io.WritableResource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 空的资源文件
 */
public class NullResource implements WritableResource {

    private String location;

    public NullResource(String location) {
        this.location = location;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // This unchecked exception is thrown despite the declared IOException, so a handler that
        // catches only IOException will not catch it.
        throw new UnsupportedOperationException("NullResource 不支持当前方法" +
                ", 路径 [" + location + "]");
    }

    @Override
    public boolean exists() {
        return false;
    }

    @Override
    public File getFile() {
        throw new UnsupportedOperationException("NullResource 不支持当前方法"
                + ", 路径 [" + location + "]");
    }

    @Override
    public boolean isWritable() {
        return false;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        throw new UnsupportedOperationException("NullResource 不支持当前方法" +
                ", 路径 [" + location + "]");
    }

    @Override
    public String getLocation() {
        return location;
    }
}
