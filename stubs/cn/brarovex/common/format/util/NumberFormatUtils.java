// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.format.util;

import java.math.BigDecimal;

public class NumberFormatUtils {

    /**
     * The number the text writes; NumberFormatException for text that is not one.
     */
    public static <T> T parse(String text, Class<T> targetType) {
        return targetType.cast(new BigDecimal(text));
    }

}
