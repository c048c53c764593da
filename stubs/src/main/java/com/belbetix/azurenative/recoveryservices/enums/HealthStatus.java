// Stand-in for the Java SDK's enum HealthStatus, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.enums;

public enum HealthStatus {
    Passed, ActionRequired, ActionSuggested, Invalid
}
