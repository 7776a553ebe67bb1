// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common;

public class SystemAttributes {

    /**
     * The JVM's file encoding.
     */
    public static final String SYSTEM_FILE_ENCODING = System.getProperty("file.encoding");

}
