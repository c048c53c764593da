// Stand-in for the Java SDK's enum OperatingSystemTypes, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.enums;

public enum OperatingSystemTypes {
}
