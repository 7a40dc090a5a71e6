// Stand-in for the ad SDK's file tool: writes bytes to a file, an IOException reaches the caller.
package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileTool {
    private FileTool() {
    }

    public static void writeBytes(byte[] bytes, File file) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
