// Stand-in for the Java SDK's enum PointInTimeRecoveryStatus, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum PointInTimeRecoveryStatus {
    DISABLED, ENABLED
}
