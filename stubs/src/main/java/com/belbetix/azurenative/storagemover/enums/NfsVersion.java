// Stand-in for the Java SDK's enum NfsVersion, with only the members this library calls.
package com.belbetix.azurenative.storagemover.enums;

public enum NfsVersion {
}
