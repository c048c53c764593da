// Stand-in for the Java SDK's enum AgentAutoUpdateStatus, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.enums;

public enum AgentAutoUpdateStatus {
    Disabled, Enabled
}
