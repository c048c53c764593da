// Stand-in for the Java SDK's enum SoftwareAssuranceStatus, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.enums;

public enum SoftwareAssuranceStatus {
    Enabled, Disabled
}
