// Stand-in for the Java SDK's enum CrossRegionRestore, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.enums;

public enum CrossRegionRestore {
}
