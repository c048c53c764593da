// Stand-in for the Java SDK's enum ComplianceStatus, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ComplianceStatus {
    COMPLIANT, NON_COMPLIANT
}
