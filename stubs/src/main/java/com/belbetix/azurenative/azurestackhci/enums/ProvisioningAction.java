// Stand-in for the Java SDK's enum ProvisioningAction, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.enums;

public enum ProvisioningAction {
}
