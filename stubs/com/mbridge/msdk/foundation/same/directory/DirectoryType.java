// Stand-in for the ad SDK's directory types: only the type that this project uses.
package com.mbridge.msdk.foundation.same.directory;

public enum DirectoryType {
    MBRIDGE_OTHER
}
