// Stand-in for the Java SDK's enum OperationProvisioningState, with only the members this library calls.
package com.belbetix.azurenative.notificationhubs.enums;

public enum OperationProvisioningState {
    Unknown, InProgress, Succeeded, Failed, Canceled, Pending, Disabled
}
