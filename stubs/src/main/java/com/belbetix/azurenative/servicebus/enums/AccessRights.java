// Stand-in for the Java SDK's enum AccessRights, with only the members this library calls.
package com.belbetix.azurenative.servicebus.enums;

public enum AccessRights {
    Manage, Send, Listen
}
