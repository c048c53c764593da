// Stand-in for the Java SDK's enum OperatingSystemStateTypes, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum OperatingSystemStateTypes {
    Generalized, Specialized
}
