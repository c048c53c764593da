// Stand-in for the Java SDK's enum KnownWindowsEventLogDataSourceStreams, with only the members this library calls.
package com.belbetix.azurenative.monitor.enums;

public enum KnownWindowsEventLogDataSourceStreams {
}
