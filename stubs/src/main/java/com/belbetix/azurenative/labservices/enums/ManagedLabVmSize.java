// Stand-in for the Java SDK's enum ManagedLabVmSize, with only the members this library calls.
package com.belbetix.azurenative.labservices.enums;

public enum ManagedLabVmSize {
    Basic, Standard, Performance
}
