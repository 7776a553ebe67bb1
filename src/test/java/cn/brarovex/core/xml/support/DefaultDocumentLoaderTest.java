/*
 * Tests that DefaultDocumentLoader parses the same sample.xml into a dom4j Document from a File, a
 * ClasspathResource, an InputStream and a URL, each giving "a" as the item text. A missing
 * classpath name must raise DocumentNotFoundException, and malformed XML DocumentAccessException.
 */
package cn.brarovex.core.xml.support;

import static org.junit.Assert.assertEquals;

import cn.brarovex.core.io.support.ClasspathResource;
import cn.brarovex.core.xml.DocumentAccessException;
import cn.brarovex.core.xml.DocumentLoader;
import cn.brarovex.core.xml.DocumentNotFoundException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URL;

import org.dom4j.Document;
import org.junit.Test;

public class DefaultDocumentLoaderTest {

	private DocumentLoader loader = new DefaultDocumentLoader();

	@Test
	public void readsFromFileResourceStreamAndUrl() throws Exception {
		URL url = getClass().getResource("/sample.xml");
		Document[] documents = { loader.getDocument(new File(url.toURI())),
				loader.getDocument(new ClasspathResource("sample.xml")),
				loader.getDocument(url.openStream()), loader.getDocument(url) };
		for (Document document : documents) {
			assertEquals("a", document.getRootElement().elementText("item"));
		}
	}

	@Test(expected = DocumentNotFoundException.class)
	public void missingResourceFails() {
		loader.getDocument(new ClasspathResource("missing.xml"));
	}

	@Test(expected = DocumentAccessException.class)
	public void malformedXmlFails() {
		// "<root>" has no end tag, so parsing fails.
		loader.getDocument(new ByteArrayInputStream("<root>".getBytes()));
	}

}
