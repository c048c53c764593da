// Stand-in for the Java SDK's enum IdentityType, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager.enums;

public enum IdentityType {
    None, UserAssigned
}
