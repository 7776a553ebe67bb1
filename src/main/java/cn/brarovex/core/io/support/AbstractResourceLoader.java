/*
 * Builds the bulk lookups of ResourceLoader on the single-path getResource that subclasses supply;
 * the varargs form wraps its array and delegates to the list form.
 */
package cn.brarovex.core.io.support;

import cn.brarovex.core.io.Resource;
import cn.brarovex.core.io.ResourceLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 资源加载器基类，多个路径按顺序逐个交给getResource
 */
public abstract class AbstractResourceLoader implements ResourceLoader {

    @Override
    public List<Resource> getResources(String... filePaths) {
        return getResources(Arrays.asList(filePaths));
    }

    @Override
    public List<Resource> getResources(List<String> filePaths) {
        // One result per path in input order, duplicates included; a null list or array throws
        // NullPointerException.
        List<Resource> resources = new ArrayList<Resource>();
        for (String filePath : filePaths) {
            resources.add(getResource(filePath));
        }
        return resources;
    }
}
