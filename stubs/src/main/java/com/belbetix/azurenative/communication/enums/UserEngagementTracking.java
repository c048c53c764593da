// Stand-in for the Java SDK's enum UserEngagementTracking, with only the members this library calls.
package com.belbetix.azurenative.communication.enums;

public enum UserEngagementTracking {
    Disabled, Enabled
}
