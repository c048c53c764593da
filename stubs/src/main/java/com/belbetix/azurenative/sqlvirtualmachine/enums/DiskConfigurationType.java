// Stand-in for the Java SDK's enum DiskConfigurationType, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum DiskConfigurationType {
    NEW, EXTEND, ADD
}
