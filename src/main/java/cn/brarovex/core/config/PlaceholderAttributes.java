/*
 * Keeps the "${" opening and "}" closing placeholder markers as public constants.
 */
package cn.brarovex.core.config;

public class PlaceholderAttributes {

	public static final String EL_EXPRESSION_PREFIX = "${";

	public static final String EL_EXPRESSION_SUFFIX = "}";

}
