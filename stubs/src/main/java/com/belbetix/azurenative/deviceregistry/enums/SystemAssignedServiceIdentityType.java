// Stand-in for the Java SDK's enum SystemAssignedServiceIdentityType, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.enums;

public enum SystemAssignedServiceIdentityType {
    None, SystemAssigned
}
