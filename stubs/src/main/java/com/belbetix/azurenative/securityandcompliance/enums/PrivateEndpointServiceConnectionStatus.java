// Stand-in for the Java SDK's enum PrivateEndpointServiceConnectionStatus, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.enums;

public enum PrivateEndpointServiceConnectionStatus {
    Pending, Approved, Rejected
}
