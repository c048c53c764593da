// Stand-in for the Java SDK's enum VideoSyncMode, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum VideoSyncMode {
    Auto, Passthrough, Cfr, Vfr
}
