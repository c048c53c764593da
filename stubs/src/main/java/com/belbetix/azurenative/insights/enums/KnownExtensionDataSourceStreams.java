// Stand-in for the Java SDK's enum KnownExtensionDataSourceStreams, with only the members this library calls.
package com.belbetix.azurenative.insights.enums;

public enum KnownExtensionDataSourceStreams {
}
