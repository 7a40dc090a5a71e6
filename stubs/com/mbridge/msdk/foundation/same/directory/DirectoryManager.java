// Stand-in for the ad SDK's directory manager: each type gets a folder named after it, in lower
// case, under the JVM's temp directory.
package com.mbridge.msdk.foundation.same.directory;

import java.io.File;
import java.util.Locale;

public final class DirectoryManager {
    private DirectoryManager() {
    }

    public static String getDirectoryPath(DirectoryType type) {
        File dir = new File(System.getProperty("java.io.tmpdir"), type.name().toLowerCase(Locale.ROOT));
        dir.mkdirs();
        return dir.getPath();
    }
}
