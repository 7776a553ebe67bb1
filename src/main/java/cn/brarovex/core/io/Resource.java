package cn.brarovex.core.io;

import java.io.File;

/**
 * 资源文件
 */
public interface Resource extends InputStreamSource {

    /**
     * Check this before reading: NullResource always returns false and throws from getInputStream.
     */
    boolean exists();

    /**
     * 获取当前资源的文件句柄
     *
     * @return 文件句柄
     * @throws ResourceAccessException 文件不存在时抛出
     */
    File getFile() throws ResourceAccessException;

    /**
     * 获取当前文件的存在位置，可以是绝对路径也可以是其他形式的存在位置
     *
     * @return 资源文件所在位置
     */
    String getLocation();

}
