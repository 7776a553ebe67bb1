/*
 * Turns a whole parsed dom4j Document into a value of type T.
 */
package cn.brarovex.core.xml;

import org.dom4j.Document;

public interface DocumentResolver<T> {

	T resolve(Document document);

}
