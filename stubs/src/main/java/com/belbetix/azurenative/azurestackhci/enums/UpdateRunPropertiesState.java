// Stand-in for the Java SDK's enum UpdateRunPropertiesState, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.enums;

public enum UpdateRunPropertiesState {
    Unknown, Succeeded, InProgress, Failed
}
