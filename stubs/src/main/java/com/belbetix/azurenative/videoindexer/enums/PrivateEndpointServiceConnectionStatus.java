// Stand-in for the Java SDK's enum PrivateEndpointServiceConnectionStatus, with only the members this library calls.
package com.belbetix.azurenative.videoindexer.enums;

public enum PrivateEndpointServiceConnectionStatus {
    Pending, Approved, Rejected
}
