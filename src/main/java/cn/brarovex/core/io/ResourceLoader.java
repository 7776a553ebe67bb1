package cn.brarovex.core.io;

import java.util.List;

/**
 * 资源加载器
 */
public interface ResourceLoader {

    /**
     * 加载资源文件
     *
     * @param filePath 文件路径
     * @return 当前文件路径的句柄
     */
    Resource getResource(String filePath);

    /**
     * 加载可变资源文件
     *
     * @param filePaths 文件路径列表
     * @return 资源文件
     */
    List<Resource> getResources(String... filePaths);

    /**
     * 加载可变资源文件
     *
     * @param filePaths 文件路径列表
     * @return 资源文件
     */
    List<Resource> getResources(List<String> filePaths);
}
