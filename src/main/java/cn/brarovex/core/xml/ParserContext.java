/*
 * Marker interface with no methods, declared as a parser context type.
 */
package cn.brarovex.core.xml;

public interface ParserContext {

}
