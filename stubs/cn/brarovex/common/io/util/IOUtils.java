// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.io.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class IOUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    public static InputStreamReader openInputStreamReader(InputStream input, String encoding)
            throws UnsupportedEncodingException {
        return new InputStreamReader(input, encoding);
    }

    public static InputStreamReader openInputStreamReader(InputStream input) {
        return new InputStreamReader(input);
    }

}
