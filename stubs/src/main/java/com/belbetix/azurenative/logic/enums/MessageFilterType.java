// Stand-in for the Java SDK's enum MessageFilterType, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum MessageFilterType {
    NotSpecified, Include, Exclude
}
