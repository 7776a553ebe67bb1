/*
 * Maps a location string to a Resource: classpath-prefixed names become ClasspathResource,
 * existing local paths become FileSystemResource, and anything else becomes NullResource, so
 * callers never get null.
 */
package cn.brarovex.core.io.support;

import cn.brarovex.core.io.Resource;
import cn.brarovex.core.util.ResourceUtils;

import java.io.File;

/**
 * 默认的资源加载器，识别规则如下：
 * <ul>
 * <li>classpath：加载类路径文件</li>
 * <li>其他路径：本机文件存在时加载本机文件</li>
 * <li>其他情况下，返回空资源</li>
 * </ul>
 */
public class DefaultResourceLoader extends AbstractResourceLoader {

    private static final String CLASSPATH_URL_PREFIX = "classpath:";

    @Override
    public Resource getResource(String location) {
        // 如果是classpath资源
        if (ResourceUtils.isClasspathResource(location)) {
            // 去除前缀
            location = location.substring(CLASSPATH_URL_PREFIX.length());
            // For example, "classpath:conf/a.properties" becomes
            // ClasspathResource("conf/a.properties").
            return new ClasspathResource(location);
        }

        // 本机文件存在时返回文件资源
        File file = new File(location);
        // Existence is checked only here, so a file created after this call is still represented
        // by a NullResource.
        if (file.exists()) {
            return new FileSystemResource(file);
        }

        // 否则返回空资源，避免返回null
        return new NullResource(location);
    }
}
