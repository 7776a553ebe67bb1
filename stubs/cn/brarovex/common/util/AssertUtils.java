// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.util;

import java.io.File;

public class AssertUtils {

    public static void notNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("argument must not be null");
        }
    }

    public static void exists(File file) {
        notNull(file);
        if (!file.exists()) {
            throw new IllegalArgumentException("file does not exist [" + file + "]");
        }
    }

}
