// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.util;

import java.io.InputStream;
import java.net.URL;

public class ClassLoaderUtils {

    public static URL getResource(ClassLoader loader, String name) {
        return loader.getResource(name);
    }

    public static InputStream getResourceAsStream(ClassLoader loader, String name) {
        return loader.getResourceAsStream(name);
    }

}
