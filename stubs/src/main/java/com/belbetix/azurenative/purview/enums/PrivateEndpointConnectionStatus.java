// Stand-in for the Java SDK's enum PrivateEndpointConnectionStatus, with only the members this library calls.
package com.belbetix.azurenative.purview.enums;

public enum PrivateEndpointConnectionStatus {
}
