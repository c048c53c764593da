// Stand-in for the Java SDK's enum ConnectionMonitorEndpointFilterType, with only the members this library calls.
package com.belbetix.azurenative.network.enums;

public enum ConnectionMonitorEndpointFilterType {
}
