// Stand-in for the Java SDK's enum ManagedServiceIdentityType, with only the members this library calls.
package com.belbetix.azurenative.servicebus.enums;

public enum ManagedServiceIdentityType {
    SystemAssigned, UserAssigned, SystemAssigned_UserAssigned, None
}
