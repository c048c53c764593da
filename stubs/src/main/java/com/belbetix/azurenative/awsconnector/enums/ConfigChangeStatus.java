// Stand-in for the Java SDK's enum ConfigChangeStatus, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ConfigChangeStatus {
    ApplyingChanges, Cancelled, Completed, Initializing, Pending, PendingUserInput, Validating, ValidationFailed
}
