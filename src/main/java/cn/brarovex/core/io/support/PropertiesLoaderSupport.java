/*
 * Loads property resources in order into one Properties object held by the instance. Each resource
 * must exist; XML locations are then read as XML properties, and the others through a Reader in
 * the configured encoding or, when the encoding is null, as bytes. Later resources overwrite keys
 * from earlier ones. Because the object is a field, successive calls keep adding to and returning
 * the same accumulated Properties.
 */
package cn.brarovex.core.io.support;

import cn.brarovex.common.SystemAttributes;
import cn.brarovex.common.util.PropertiesUtils;
import cn.brarovex.core.io.PropertiesLoader;
import cn.brarovex.core.io.Resource;
import cn.brarovex.core.io.ResourceException;
import cn.brarovex.core.io.ResourceNotFoundException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 属性加载支持
 */
public class PropertiesLoaderSupport implements PropertiesLoader {

    private Logger logger = Logger.getLogger(PropertiesLoaderSupport.class);

    /**
     * 用来存储读取到的配置属性，后加载的内容覆盖先加载的内容
     */
    private Properties properties = new Properties();

    /**
     * 配置文件的编码格式，默认为系统文件编码
     */
    private String encoding = SystemAttributes.SYSTEM_FILE_ENCODING;

    //---------------------------------------------------------------------
    // 公有接口
    //---------------------------------------------------------------------

    @Override
    public Properties getProperties(Resource... resources) throws ResourceException {
        // Passing no resources returns the current properties unchanged.
        return getProperties(Arrays.asList(resources));
    }

    @Override
    public Properties getProperties(List<Resource> resources) throws ResourceException {
        for (Resource resource : resources){
            // A missing resource stops the loop, but properties from resources loaded before it
            // remain in the shared object.
            if(!resource.exists()){
                throw new ResourceNotFoundException("资源文件不存在 [" +
                        resource.getLocation() + "]");
            }
            // 单个加载
            load(properties, resource);
        }
        return properties;
    }

    /**
     * 加载配置文件
     *
     * @param properties 配置属性
     * @param resource   资源文件
     */
    private void load(Properties properties, Resource resource)
            throws ResourceException {
        if (logger.isInfoEnabled()) {
            logger.info("加载资源文件 [" + resource.getLocation() + "]");
        }
        ResourceWrapper wrapped = new ResourceWrapper(resource, encoding);
        try (InputStream input = wrapped.getInputStream()) {
            // XML detection relies only on the location suffix; the XML branch reads bytes and
            // ignores the encoding.
            if (wrapped.isXml()) {
                PropertiesUtils.loadFromXml(properties, input);
            } else if (encoding != null) {
                // The reader opens its own stream from the resource and closes it here, while
                // input is closed by the outer try.
                try (Reader reader = wrapped.getReader()) {
                    PropertiesUtils.load(properties, reader);
                }
            } else {
                PropertiesUtils.load(properties, input);
            }

        } catch (IOException e) {
            // IO failures, including failures while closing, are rethrown as ResourceException.
            throw new ResourceException(e);
        }
    }

    /**
     * Setting null makes later loads of non-XML resources read raw bytes instead of a Reader.
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

}
