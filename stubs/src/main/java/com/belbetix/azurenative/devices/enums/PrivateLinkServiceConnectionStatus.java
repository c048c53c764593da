// Stand-in for the Java SDK's enum PrivateLinkServiceConnectionStatus, with only the members this library calls.
package com.belbetix.azurenative.devices.enums;

public enum PrivateLinkServiceConnectionStatus {
    Pending, Approved, Rejected, Disconnected
}
