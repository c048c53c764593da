// Stand-in for the Java SDK's enum ActionAfterReboot, with only the members this library calls.
package com.belbetix.azurenative.guestconfiguration.enums;

public enum ActionAfterReboot {
    ContinueConfiguration, StopConfiguration
}
