// Stand-in for the Java SDK's enum StreamOptionsFlag, with only the members this library calls.
package com.belbetix.azurenative.media.enums;

public enum StreamOptionsFlag {
    Default, LowLatency, LowLatencyV2
}
