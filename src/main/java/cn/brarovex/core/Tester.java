/*
 * Small runnable check that builds a PlaceholderPropertiesLoader, reads three classpath properties
 * files through it and prints the value of regex.portal.next.pages to standard output.
 */
package cn.brarovex.core;

import cn.brarovex.core.config.support.PlaceholderPropertiesLoader;
import cn.brarovex.core.io.support.ClasspathResource;

import java.util.Properties;

public class Tester {

	public static void main(String[] args) {
		PlaceholderPropertiesLoader loader = new PlaceholderPropertiesLoader();
		Properties prop = loader.getProperties(new ClasspathResource(
				"config.properties"), new ClasspathResource("portals.properties")
		, new ClasspathResource("regex.properties"));
		System.out.println(prop.getProperty("regex.portal.next.pages"));

	}

}
