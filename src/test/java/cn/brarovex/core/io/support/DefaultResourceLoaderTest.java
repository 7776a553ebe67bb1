/*
 * Tests how DefaultResourceLoader picks a resource type from each path, and how FileSystemResource
 * writes and reads. A "classpath:" prefix must give a ClasspathResource that keeps the full
 * location and reads sample.xml from the test classpath, and plain paths give FileSystemResource.
 * A path to a missing file still yields a resource, whose exists() is false.
 */
package cn.brarovex.core.io.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.brarovex.core.io.Resource;
import cn.brarovex.core.util.ResourceUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DefaultResourceLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads only the first line as UTF-8 and closes the stream with try-with-resources, so each
     * check opens a fresh stream.
     */
    private String readLine(Resource resource) throws IOException {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(resource.getInputStream(), StandardCharsets.UTF_8))) {
            return reader.readLine();
        }
    }

    @Test
    public void findsClasspathFileAndMissingResources() throws IOException {
        File file = folder.newFile("a.txt");
        List<Resource> resources = new DefaultResourceLoader().getResources("classpath:sample.xml",
                file.getPath(), new File(folder.getRoot(), "missing.txt").getPath());
        Resource classpath = resources.get(0);
        assertTrue(classpath instanceof ClasspathResource);
        assertEquals("classpath:sample.xml", classpath.getLocation());
        assertEquals("<root><item>a</item></root>", readLine(classpath));
        assertTrue(resources.get(1) instanceof FileSystemResource);
        assertTrue(resources.get(1).exists());
        // A file: URL of the same file must also count as a file-system resource.
        assertTrue(ResourceUtils.isFileSystemResource(file.toURI().toURL()));
        assertFalse(resources.get(2).exists());
    }

    @Test
    public void fileSystemResourceReadsBackWhatWasWritten() throws IOException {
        FileSystemResource resource = new FileSystemResource(new File(folder.getRoot(), "out.txt"));
        // out.txt does not exist yet, so writing must create it; the stream is closed before the
        // file is read back.
        try (OutputStream output = resource.getOutputStream()) {
            output.write("written".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("written", readLine(resource));
    }
}
