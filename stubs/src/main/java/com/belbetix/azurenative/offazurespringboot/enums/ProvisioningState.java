// Stand-in for the Java SDK's enum ProvisioningState, with only the members this library calls.
package com.belbetix.azurenative.offazurespringboot.enums;

public enum ProvisioningState {
}
