// Stand-in for the Java SDK's enum VmIdentityType, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum VmIdentityType {
}
