// Stand-in for the Java SDK's enum StopOnDisconnectEnableStatus, with only the members this library calls.
package com.belbetix.azurenative.devcenter.enums;

public enum StopOnDisconnectEnableStatus {
}
