// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.util;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class StringUtils {

    /**
     * Replaces every occurrence of target; a null replacement leaves the builder as it is.
     */
    public static void replace(StringBuilder builder, String target, String replacement) {
        if (replacement == null) {
            return;
        }
        int index = builder.indexOf(target);
        while (index != -1) {
            builder.replace(index, index + target.length(), replacement);
            index = builder.indexOf(target, index + replacement.length());
        }
    }

    /**
     * Splits on delim as plain text, keeping empty items; "" gives an empty list.
     */
    public static List<String> split(String value, String delim) {
        List<String> result = new ArrayList<String>();
        if (value.isEmpty()) {
            return result;
        }
        int start = 0, index;
        while ((index = value.indexOf(delim, start)) != -1) {
            result.add(value.substring(start, index));
            start = index + delim.length();
        }
        result.add(value.substring(start));
        return result;
    }

    public static byte[] toByteArray(String value, String charset) {
        return value.getBytes(Charset.forName(charset));
    }

}
