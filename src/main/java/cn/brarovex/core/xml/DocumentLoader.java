/*
 * Contract for parsing an XML source into a dom4j Document from a Resource, File, InputStream or
 * URL, with every failure reported as DocumentAccessException.
 */
package cn.brarovex.core.xml;

import cn.brarovex.core.io.Resource;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import org.dom4j.Document;

public interface DocumentLoader {

	Document getDocument(Resource resource) throws DocumentAccessException;

	Document getDocument(File file) throws DocumentAccessException;

	Document getDocument(InputStream inputStream) throws DocumentAccessException;

	Document getDocument(URL url) throws DocumentAccessException;

}
