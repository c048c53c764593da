// Stand-in for the Java SDK's enum UpdateSummariesPropertiesState, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.enums;

public enum UpdateSummariesPropertiesState {
    Unknown, AppliedSuccessfully, UpdateAvailable, UpdateInProgress, UpdateFailed, NeedsAttention, PreparationInProgress, PreparationFailed
}
