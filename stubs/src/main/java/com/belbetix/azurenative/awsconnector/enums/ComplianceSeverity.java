// Stand-in for the Java SDK's enum ComplianceSeverity, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ComplianceSeverity {
    CRITICAL, HIGH, INFORMATIONAL, LOW, MEDIUM, UNSPECIFIED
}
