package cn.brarovex.core.io;

/**
 * 资源路径相关
 */
public class ResourceAttributes {

    /**
     * <p/>classpath
     */
    public static final String CLASSPATH_URL_PREFIX = "classpath:";

    /**
     * file
     */
    public static final String FILE_URL_PREFIX = "file:";

}
