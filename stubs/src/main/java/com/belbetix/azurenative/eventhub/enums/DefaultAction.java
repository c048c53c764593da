// Stand-in for the Java SDK's enum DefaultAction, with only the members this library calls.
package com.belbetix.azurenative.eventhub.enums;

public enum DefaultAction {
}
