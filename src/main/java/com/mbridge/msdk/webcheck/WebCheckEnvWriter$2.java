package com.mbridge.msdk.webcheck;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileTool;
import com.mbridge.msdk.foundation.tools.LogTool;

import java.io.File;

final class WebCheckEnvWriter$2 implements Runnable {
    final WebCheckEnvWriter writer;
    final String content;

    WebCheckEnvWriter$2(WebCheckEnvWriter writer, String content) {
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
