/*
 * Describes anything that can hand out an input stream when asked.
 */
package cn.brarovex.core.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * 输入流的源或者是简单意义上的输入流
 */
public interface InputStreamSource {

    InputStream getInputStream() throws IOException;

}
