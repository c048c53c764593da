// Stand-in for the Java SDK's enum OperatingSystemTypes, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum OperatingSystemTypes {
    Windows, Linux
}
