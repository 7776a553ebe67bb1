/*
 * Parses XML into dom4j Documents with one non-validating SAXReader, whose external entity
 * resolution is switched off when the parser supports it. A File becomes a FileSystemResource, a
 * Resource is checked to exist and then opened as a stream, and a stream is read and then closed;
 * a URL goes straight to the reader. Parser and IO failures are wrapped in DocumentAccessException
 * with the original as cause.
 */
package cn.brarovex.core.xml.support;

import cn.brarovex.common.io.util.IOUtils;
import cn.brarovex.common.util.AssertUtils;
import cn.brarovex.core.io.Resource;
import cn.brarovex.core.io.support.FileSystemResource;
import cn.brarovex.core.xml.DocumentAccessException;
import cn.brarovex.core.xml.DocumentLoader;
import cn.brarovex.core.xml.DocumentNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public abstract class AbstractDocumentLoader implements DocumentLoader {

	/**
	 * false turns off DTD and schema validation; this single reader serves every getDocument call
	 * on the loader.
	 */
	private SAXReader reader = new SAXReader(false);

	public AbstractDocumentLoader() {
		// do not resolve external entities while reading documents
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (SAXException e) {
			// parser does not support these features; keep its defaults
		}
	}

	@Override
	public Document getDocument(File file) throws DocumentAccessException {
		AssertUtils.exists(file);
		// Delegates to the Resource overload, so the existence check and the stream handling stay
		// in one place.
		return getDocument(new FileSystemResource(file));
	}

	@Override
	public Document getDocument(Resource resource) throws DocumentAccessException {
		AssertUtils.notNull(resource);
		if (!resource.exists()) {
			throw new DocumentNotFoundException("资源不存在 [" + resource.getLocation() + "]");
		}
		try {
			// The stream overload closes this stream after parsing, even when parsing fails.
			return getDocument(resource.getInputStream());
		} catch (IOException e) {
			throw new DocumentAccessException("error while open document InputStream.", e);
		}
	}

	@Override
	public Document getDocument(InputStream inputStream) throws DocumentAccessException {
		AssertUtils.notNull(inputStream);
		try {
			return reader.read(inputStream);
		} catch (DocumentException e) {
			throw new DocumentAccessException("error while read document InputStream.", e);
		} finally {
			// Closes the stream whether parsing succeeds or fails, so callers must not read from
			// it afterwards.
			IOUtils.closeQuietly(inputStream);
		}
	}

	@Override
	public Document getDocument(URL url) throws DocumentAccessException {
		AssertUtils.notNull(url);
		try {
			return reader.read(url);
		} catch (DocumentException e) {
			throw new DocumentAccessException("error while open document url [" + url + "].", e);
		}
	}

	public SAXReader getReader() {
		return reader;
	}

}
