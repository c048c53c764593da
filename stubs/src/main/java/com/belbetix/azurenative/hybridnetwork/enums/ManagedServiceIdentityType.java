// Stand-in for the Java SDK's enum ManagedServiceIdentityType, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.enums;

public enum ManagedServiceIdentityType {
}
