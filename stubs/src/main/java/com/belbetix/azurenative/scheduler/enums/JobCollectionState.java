// Stand-in for the Java SDK's enum JobCollectionState, with only the members this library calls.
package com.belbetix.azurenative.scheduler.enums;

public enum JobCollectionState {
    Enabled, Disabled, Suspended, Deleted
}
