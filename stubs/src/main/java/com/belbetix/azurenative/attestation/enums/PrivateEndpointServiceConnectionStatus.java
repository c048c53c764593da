// Stand-in for the Java SDK's enum PrivateEndpointServiceConnectionStatus, with only the members this library calls.
package com.belbetix.azurenative.attestation.enums;

public enum PrivateEndpointServiceConnectionStatus {
}
