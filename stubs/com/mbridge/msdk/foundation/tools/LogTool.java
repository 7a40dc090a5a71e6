// Stand-in for the ad SDK's logger: prints "tag: message" to standard error.
package com.mbridge.msdk.foundation.tools;

public final class LogTool {
    private LogTool() {
    }

    public static void log(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
