// Stand-in for the Java SDK's enum ManagedServiceIdentityType, with only the members this library calls.
package com.belbetix.azurenative.billingbenefits.enums;

public enum ManagedServiceIdentityType {
    None, SystemAssigned, UserAssigned, SystemAssigned_UserAssigned
}
