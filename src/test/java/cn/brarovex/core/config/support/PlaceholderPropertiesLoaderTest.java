/*
 * Tests how PlaceholderPropertiesLoader merges several properties texts and replaces markers in
 * values with values of other keys. The load helper writes each text as UTF-8 to a temporary file
 * and passes the files in the given order to getProperties.
 */
package cn.brarovex.core.config.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.brarovex.core.io.Resource;
import cn.brarovex.core.io.support.FileSystemResource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlaceholderPropertiesLoaderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Properties load(PlaceholderPropertiesLoader loader, String... texts)
			throws IOException {
		Resource[] resources = new Resource[texts.length];
		for (int i = 0; i < texts.length; i++) {
			File file = folder.newFile();
			Files.write(file.toPath(), texts[i].getBytes(StandardCharsets.UTF_8));
			resources[i] = new FileSystemResource(file);
		}
		return loader.getProperties(resources);
	}

	@Test
	public void resolvesKeysOfAnotherFileAndKeepsUnknownKeys() throws IOException {
		Properties properties = load(new PlaceholderPropertiesLoader(),
				"host=h\nport=80\n", "addr=${host}:${port}\nurl=${host}/x\nkept=${nokey}/${host}\n");
		assertEquals("h:80", properties.getProperty("addr"));
		assertEquals("h/x", properties.getProperty("url"));
		// An unknown key keeps its placeholder text, while the known key beside it in the same
		// value is still replaced.
		assertEquals("${nokey}/h", properties.getProperty("kept"));
	}

	@Test
	public void unclosedOrEmptyPlaceholderFails() throws IOException {
		// "${x" has no closing marker and "${}" has an empty key; both must make loading throw
		// IllegalStateException.
		for (String text : new String[] { "v=${x", "v=${}" }) {
			try {
				load(new PlaceholderPropertiesLoader(), text);
				fail(text);
			} catch (IllegalStateException expected) {
			}
		}
	}

	@Test
	public void setPlaceholderSwitchesMarkers() throws IOException {
		PlaceholderPropertiesLoader loader = new PlaceholderPropertiesLoader();
		loader.setPlaceholder(new TemplatedPlaceholder("#{", "}"));
		// Only #{host} becomes h; once the markers are switched, ${host} is plain text and stays
		// as written.
		assertEquals("h-${host}", load(loader, "host=h\nv=#{host}-${host}\n").getProperty("v"));
	}

}
