// Stand-in for the Java SDK's enum ResourceIdentityType, with only the members this library calls.
package com.belbetix.azurenative.delegatednetwork.enums;

public enum ResourceIdentityType {
    SystemAssigned, None
}
