// Stand-in for the Java SDK's enum DiffDiskPlacement, with only the members this library calls.
package com.belbetix.azurenative.batch.enums;

public enum DiffDiskPlacement {
}
