// Stand-in for the Java SDK's enum AllocationPolicy, with only the members this library calls.
package com.belbetix.azurenative.devices.enums;

public enum AllocationPolicy {
    Hashed, GeoLatency, Static
}
