// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.io.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class FileUtils {

    public static FileInputStream openFileInputStream(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    public static FileOutputStream openFileOutputStream(File file, boolean append)
            throws FileNotFoundException {
        return new FileOutputStream(file, append);
    }

}
