// Stand-in for the Java SDK's enum ManagedIdentityTypes, with only the members this library calls.
package com.belbetix.azurenative.changeanalysis.enums;

public enum ManagedIdentityTypes {
    None, SystemAssigned
}
