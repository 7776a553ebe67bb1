/*
 * Pairs a Resource with the encoding to read it in, giving byte or character access to the same
 * resource and an XML check based on its location. Each stream accessor asks the resource for a
 * new stream, and the caller owns the result and must close it.
 */
package cn.brarovex.core.io.support;

import cn.brarovex.common.io.util.IOUtils;
import cn.brarovex.core.io.Resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * 资源包装，附带读取时使用的编码
 */
public class ResourceWrapper {

    /**
     * 被包装的资源对象
     */
    private Resource resource;

    /**
     * 文件的编码格式
     */
    private String encoding;

    /**
     * 构造函数
     *
     * @param resource 资源
     * @param encoding 编码
     */
    public ResourceWrapper(Resource resource, String encoding) {
        this.resource = resource;
        this.encoding = encoding;
    }
    //---------------------------------------------------------------------
    // 公有接口
    //---------------------------------------------------------------------

    public Resource getResource() {
        return resource;
    }

    public String getEncoding() {
        return encoding;
    }

    /**
     * 判断资源是否是XML文件
     *
     * @return 如果是XML文件，则返回true，否则反之
     */
    public boolean isXml() {
        // The suffix test is case-sensitive: "conf.xml" counts as XML and "conf.XML" does not. It
        // calls getLocation, so it fails for resources whose getLocation throws.
        return resource.getLocation().endsWith(".xml");
    }

    //---------------------------------------------------------------------
    // Util方法
    //---------------------------------------------------------------------

    /**
     * 获得字符输入流，有编码时按该编码读取
     *
     * @return Reader
     */
    public Reader getReader() throws IOException {
        InputStream input = resource.getInputStream();
        // Without an encoding, the reader uses the utility's default decoding.
        if (encoding != null) {
            return IOUtils.openInputStreamReader(input, encoding);
        }
        return IOUtils.openInputStreamReader(input);

    }

    /**
     * 获取输入流
     *
     * @return 字节输入流
     * @throws IOException 异常
     */
    public InputStream getInputStream() throws IOException {
        return resource.getInputStream();
    }
}
