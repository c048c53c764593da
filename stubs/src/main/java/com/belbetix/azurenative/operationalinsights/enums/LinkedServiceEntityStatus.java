// Stand-in for the Java SDK's enum LinkedServiceEntityStatus, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.enums;

public enum LinkedServiceEntityStatus {
}
