// Stand-in for the Java SDK's enum IdentityType, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum IdentityType {
    None, SystemAssigned, UserAssigned, SystemAssigned_UserAssigned
}
