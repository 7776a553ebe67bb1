/*
 * Tests PropertiesLoaderSupport.getProperties, which merges several resources into one Properties.
 * The write helper stores each text as UTF-8 in a temporary folder. The cases check that a
 * .properties file is read with the set encoding and a .xml file in the Java properties XML
 * format, that a key from a later resource replaces an earlier one, that every stream opened is
 * closed, and that a missing file raises ResourceNotFoundException.
 */
package cn.brarovex.core.io.support;

import static org.junit.Assert.assertEquals;

import cn.brarovex.core.io.ResourceNotFoundException;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesLoaderSupportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileSystemResource write(String name, String text) throws IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return new FileSystemResource(file);
    }

    @Test
    public void loadsUtf8AndXmlFilesWithLaterKeysOverriding() throws IOException {
        PropertiesLoaderSupport loader = new PropertiesLoaderSupport();
        loader.setEncoding("UTF-8");
        Properties properties = loader.getProperties(write("a.properties", "name=中文\nkey=first\n"),
                write("b.xml", "<!DOCTYPE properties SYSTEM"
                        + " \"http://java.sun.com/dtd/properties.dtd\">\n"
                        + "<properties><entry key=\"key\">second</entry></properties>"));
        assertEquals("中文", properties.getProperty("name"));
        assertEquals("second", properties.getProperty("key"));
    }

    @Test
    public void loadClosesEveryStreamItOpens() throws IOException {
        // An array so the anonymous classes can change the count: each getInputStream adds one and
        // each close takes one off, so zero afterwards means every opened stream was closed.
        final int[] open = { 0 };
        // getFile reuses the written file, so the subclass reads the same data.
        FileSystemResource resource = new FileSystemResource(write("c.properties", "k=v\n").getFile()) {
            @Override
            public InputStream getInputStream() throws IOException {
                open[0]++;
                return new FilterInputStream(super.getInputStream()) {
                    @Override
                    public void close() throws IOException {
                        open[0]--;
                        super.close();
                    }
                };
            }
        };
        assertEquals("v", new PropertiesLoaderSupport().getProperties(resource).getProperty("k"));
        assertEquals(0, open[0]);
    }

    @Test(expected = ResourceNotFoundException.class)
    public void missingResourceFails() {
        new PropertiesLoaderSupport().getProperties(
                new FileSystemResource(new File(folder.getRoot(), "missing.properties")));
    }
}
