// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.log.util;

import org.apache.log4j.Logger;

public class LoggerUtils {

    public static void debug(Logger logger, String message) {
        if (logger.isDebugEnabled()) {
            logger.debug(message);
        }
    }

}
