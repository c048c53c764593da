// Stand-in for the Java SDK's enum EntityStatus, with only the members this library calls.
package com.belbetix.azurenative.servicebus.enums;

public enum EntityStatus {
    Active, Disabled, Restoring, SendDisabled, ReceiveDisabled, Creating, Deleting, Renaming, Unknown
}
