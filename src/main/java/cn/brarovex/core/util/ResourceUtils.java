/*
 * Classifies resource locations by their classpath: or file: prefix, for both plain strings and
 * URLs.
 */
package cn.brarovex.core.util;

import java.net.URL;

public class ResourceUtils {

	private static final String CLASSPATH_URL_PREFIX = "classpath:";

	private static final String FILE_URL_PREFIX = "file:";

	public static final boolean isClasspathResource(String location) {
		return location.startsWith(CLASSPATH_URL_PREFIX);
	}

	public static final boolean isFileSystemResource(URL url) {
		// getProtocol drops the colon, so it is added back before comparing with the prefix;
		// file:/tmp/a.xml gives file:.
		return FILE_URL_PREFIX.equals(url.getProtocol() + ":");
	}

	public static final boolean isFileSystemResource(String location) {
		return location.startsWith(FILE_URL_PREFIX);
	}

}
