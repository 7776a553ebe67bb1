/*
 * Resource backed by a class loader lookup: the location is a classpath-relative name resolved
 * against either the default class loader or one given at construction. Existence checks,
 * streaming and file access each repeat the lookup rather than caching it, so each answer reflects
 * the loader at the moment of the call. getLocation puts the classpath: prefix back, so
 * "conf/a.properties" is shown the way DefaultResourceLoader received it.
 */
package cn.brarovex.core.io.support;

import cn.brarovex.common.net.util.UrlUtils;
import cn.brarovex.common.util.ClassLoaderUtils;
import cn.brarovex.common.util.ClassUtils;
import cn.brarovex.core.io.Resource;
import cn.brarovex.core.io.ResourceAccessException;
import cn.brarovex.core.io.ResourceNotFoundException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * <p/>该{@link Resource}实现通过类加载器从类路径读取资源
 */
public class ClasspathResource implements Resource {

    private static final String CLASSPATH_URL_PREFIX = "classpath:";

    /**
     * 默认类加载器
     */
    private ClassLoader loader = ClassUtils.getClassLoader();

    private String location;

    /**
     * <p/>使用默认类加载器加载文件
     *
     * @param location 文件位置
     */
    public ClasspathResource(String location) {
        this.location = location;
    }

    /**
     * 使用指定的类加载器加载文件
     *
     * @param loader   类加载器
     * @param location 文件位置
     */
    public ClasspathResource(ClassLoader loader, String location) {
        this.loader = loader;
        this.location = location;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // A null stream means the loader found nothing, and it is turned into
        // FileNotFoundException so callers never receive null.
        InputStream is = ClassLoaderUtils.getResourceAsStream(loader, location);
        if (is == null) {
            throw new FileNotFoundException("资源文件不存在[" + location + "]");
        }
        return is;
    }

    @Override
    public boolean exists() {
        // 在类路径下查找资源
        if (ClassLoaderUtils.getResource(loader, location) != null) {
            return true;
        }
        return false;
    }

    @Override
    public File getFile() throws ResourceAccessException {
        URL url = ClassLoaderUtils.getResource(loader, location);
        File file = UrlUtils.toFile(url);
        // The URL is mapped to a file on disk and checked again there, so a resource that resolves
        // but has no existing file raises ResourceNotFoundException.
        if (!file.exists()) {
            throw new ResourceNotFoundException("资源文件不存在 [" + file + "]");
        }
        return file;
    }
    //---------------------------------------------------------------------
    // 测试用例
    //---------------------------------------------------------------------

    public static void main(String[] args) {
        System.out.println(new ClasspathResource("application.local.properties").getFile());
    }

    @Override
    public String getLocation() {
        // For example, location "app.properties" yields "classpath:app.properties".
        return new StringBuilder(CLASSPATH_URL_PREFIX).append(location).toString();
    }
}
