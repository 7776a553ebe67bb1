// Stand-in for the maker's cn.brarovex.common helpers, which no registry serves.
package cn.brarovex.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class PropertiesUtils {

    public static Map<String, String> toMap(Properties properties) {
        Map<String, String> map = new HashMap<String, String>();
        for (String key : properties.stringPropertyNames()) {
            map.put(key, properties.getProperty(key));
        }
        return map;
    }

    public static void merge(Properties properties, Map<String, String> map) {
        properties.putAll(map);
    }

    public static void load(Properties properties, Reader reader) {
        try {
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void load(Properties properties, InputStream input) {
        try {
            properties.load(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void loadFromXml(Properties properties, InputStream input) {
        try {
            properties.loadFromXML(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
