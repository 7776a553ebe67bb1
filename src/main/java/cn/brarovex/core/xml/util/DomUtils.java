/*
 * Declares a public utility class that has no members or behaviour.
 */
package cn.brarovex.core.xml.util;

public class DomUtils {

}
