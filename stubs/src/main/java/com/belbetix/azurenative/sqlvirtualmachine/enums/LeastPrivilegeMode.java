// Stand-in for the Java SDK's enum LeastPrivilegeMode, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum LeastPrivilegeMode {
    Enabled, NotSet
}
