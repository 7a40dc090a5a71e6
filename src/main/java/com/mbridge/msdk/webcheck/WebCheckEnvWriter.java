/*
 * Writes a text string to web_check_env_js_file.txt in the MBRIDGE_OTHER directory, on a new
 * daemon thread for each call. write wraps a WriteTask in a FutureTask, starts it and returns the
 * future, so a caller that needs the file in place must block on get(). Nothing orders separate
 * calls, so callers wait on one future before starting the next write, as the test does.
 */
package com.mbridge.msdk.webcheck;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileTool;
import com.mbridge.msdk.foundation.tools.LogTool;

import java.io.File;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class WebCheckEnvWriter {
    private static final String TAG = "WebCheckEnvWriter";

    public static String getTag() {
        return TAG;
    }

    public Future<?> write(String content) {
        // With a null result, get() yields null, and because run() catches any Exception itself,
        // get() does not report a failed write as an ExecutionException.
        FutureTask<?> task = new FutureTask<>(new WriteTask(this, content), null);
        Thread thread = new Thread(task);
        // As a daemon thread, a pending write does not keep the JVM from exiting.
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    static final class WriteTask implements Runnable {
        final WebCheckEnvWriter writer;
        final String content;

        WriteTask(WebCheckEnvWriter writer, String content) {
            this.writer = writer;
            this.content = content;
        }

        @Override
        public final void run() {
            try {
                File jsFile = new File(DirectoryManager.getDirectoryPath(DirectoryType.MBRIDGE_OTHER), "web_check_env_js_file.txt");
                // Any earlier file is removed before writing; the delete result is not checked.
                if (jsFile.exists()) {
                    jsFile.delete();
                }
                // getBytes() uses the platform default charset, and a null content throws here.
                FileTool.writeBytes(this.content.getBytes(), jsFile);
            } catch (Exception e) {
                // Failures are only logged, so run() never throws.
                LogTool.log(WebCheckEnvWriter.getTag(), e.getMessage());
            }
        }
    }
}
