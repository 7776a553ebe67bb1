package cn.brarovex.core.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 资源文件可写
 */
public interface WritableResource extends Resource{

    /**
     *
     * @return 资源系统可写时返回true，否则反之
     */
    boolean isWritable();

    /**
     * 获取输出句柄，供上层写操作
     *
     * @return 输出句柄
     * @throws IOException 错误时抛出
     */
    OutputStream getOutputStream() throws IOException;
}
