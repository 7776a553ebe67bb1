/*
 * Passes the "${" and "}" markers to the TemplatedPlaceholder constructor, for keys written like
 * "${host}".
 */
package cn.brarovex.core.config.support;

public class ElPlaceholder extends TemplatedPlaceholder {

	private static final String EL_EXPRESSION_PREFIX = "${";

	private static final String EL_EXPRESSION_SUFFIX = "}";

	public ElPlaceholder() {
		super(EL_EXPRESSION_PREFIX, EL_EXPRESSION_SUFFIX);
	}

}
