/*
 * Writable resource over a single java.io.File: reads and writes go through the project's file
 * utilities, existence and writability are asked of the file system on every call, and the
 * location is the file's absolute path. The string constructor just wraps its path in a File and
 * delegates.
 */
package cn.brarovex.core.io.support;

import cn.brarovex.common.io.util.FileUtils;
import cn.brarovex.core.io.ResourceAccessException;
import cn.brarovex.core.io.ResourceNotFoundException;
import cn.brarovex.core.io.WritableResource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 本地文件系统来源
 */
public class FileSystemResource implements WritableResource {

    private File file;

    public FileSystemResource(String location) {
        this(new File(location));
    }

    public FileSystemResource(File file) {
        this.file = file;
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    @Override
    public File getFile() throws ResourceAccessException {
        // Unlike exists, which returns false, this method reports absence by throwing
        // ResourceNotFoundException.
        if (!file.exists()) {
            throw new ResourceNotFoundException("资源文件不存在 [" + file + "]");
        }
        return file;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return FileUtils.openFileInputStream(file);
    }

    @Override
    public boolean isWritable() {
        // file对象如果表示的是一个文件夹则不可写
        if (file.isDirectory()) {
            // A directory is reported as not writable even when canWrite would return true for it.
            return false;
        }
        return file.canWrite();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        // The second argument is whether the file already exists at the moment of the call.
        return FileUtils.openFileOutputStream(file, file.exists());
    }

    @Override
    public String getLocation() {
        return file.getAbsolutePath();
    }
}
