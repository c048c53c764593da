// Stand-in for the Java SDK's enum SendAllEvents, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.enums;

public enum SendAllEvents {
    True, False
}
