// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.util;

public class ClassUtils {

    /**
     * The thread's context class loader, else the one that loaded this library.
     */
    public static ClassLoader getClassLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ClassUtils.class.getClassLoader();
    }

}
