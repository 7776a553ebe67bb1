package cn.brarovex.core.io;

import java.util.List;
import java.util.Properties;

/**
 * 属性加载器
 */
public interface PropertiesLoader{

    /**
     *
     * @param resources 资源列表
     * @return 属性
     * @throws ResourceException 资源异常
     */
    Properties getProperties(Resource... resources) throws ResourceException;

    /**
     *
     * @param resources 资源列表
     * @return 属性
     * @throws ResourceException 资源异常
     */
    Properties getProperties(List<Resource> resources) throws ResourceException;
}
