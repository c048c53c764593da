// Stand-in for the Java SDK's enum EndPointProvisioningState, with only the members this library calls.
package com.belbetix.azurenative.servicebus.enums;

public enum EndPointProvisioningState {
    Creating, Updating, Deleting, Succeeded, Canceled, Failed
}
