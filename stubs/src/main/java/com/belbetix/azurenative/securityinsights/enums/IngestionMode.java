// Stand-in for the Java SDK's enum IngestionMode, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.enums;

public enum IngestionMode {
}
