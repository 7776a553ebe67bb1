/*
 * Turns a single dom4j Element into a value of type T.
 */
package cn.brarovex.core.xml;

import org.dom4j.Element;

public interface ElementResolver<T> {

	T resolve(Element element);

}
