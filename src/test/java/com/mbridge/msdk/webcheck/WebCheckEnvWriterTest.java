/*
 * Checks that a second write replaces the file's contents, and that a null content leaves no file
 * and only logs to standard error.
 */
package com.mbridge.msdk.webcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class WebCheckEnvWriterTest {
    private final WebCheckEnvWriter writer = new WebCheckEnvWriter();
    private final File file = new File(DirectoryManager.getDirectoryPath(DirectoryType.MBRIDGE_OTHER), "web_check_env_js_file.txt");

    @Test
    public void writesTheLatestTextAndOnlyLogsAFailure() throws Exception {
        // The first text is longer, so any of its bytes left behind by the second write would make
        // the comparison below fail.
        writer.write("var first = 'a much longer first script';").get();
        writer.write("var second = 2;").get();
        assertEquals("var second = 2;", new String(Files.readAllBytes(file.toPath())));

        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // System.err is swapped so the worker thread's log line is captured; get() waits until it
        // has been printed, and finally restores the stream for later tests.
        System.setErr(new PrintStream(err, true));
        try {
            // A null content still deletes the existing file, then throws in getBytes(); the catch
            // logs it, so get() returns normally.
            writer.write(null).get();
        } finally {
            System.setErr(stderr);
        }
        assertFalse(file.exists());
        // The logger prints "tag: message", so the captured text starts with the tag.
        assertTrue(err.toString(), err.toString().startsWith(WebCheckEnvWriter.getTag() + ": "));
    }
}
