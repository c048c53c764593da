// Stand-in for the Java SDK's enum IdentityType, with only the members this library calls.
package com.belbetix.azurenative.powerbidedicated.enums;

public enum IdentityType {
    User, Application, ManagedIdentity, Key
}
