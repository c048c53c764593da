// Stand-in for the Java SDK's enum ShareStatus, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.enums;

public enum ShareStatus {
    Offline, Unknown, OK, Updating, NeedsAttention
}
