// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.net.util;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

public class UrlUtils {

    /**
     * The file a file: URL names, its path decoded.
     */
    public static File toFile(URL url) {
        try {
            return new File(url.toURI());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

}
