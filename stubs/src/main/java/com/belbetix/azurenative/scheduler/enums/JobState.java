// Stand-in for the Java SDK's enum JobState, with only the members this library calls.
package com.belbetix.azurenative.scheduler.enums;

public enum JobState {
    Enabled, Disabled, Faulted, Completed
}
