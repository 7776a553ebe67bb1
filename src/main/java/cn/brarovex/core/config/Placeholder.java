/*
 * Supplies the opening and closing marker strings that enclose a placeholder key.
 */
package cn.brarovex.core.config;

public interface Placeholder {

	public String getPrefix();

	public String getSuffix();

}
