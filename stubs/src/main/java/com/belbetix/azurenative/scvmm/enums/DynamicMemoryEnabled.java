// Stand-in for the Java SDK's enum DynamicMemoryEnabled, with only the members this library calls.
package com.belbetix.azurenative.scvmm.enums;

public enum DynamicMemoryEnabled {
}
