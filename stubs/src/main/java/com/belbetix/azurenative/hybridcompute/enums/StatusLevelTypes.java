// Stand-in for the Java SDK's enum StatusLevelTypes, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.enums;

public enum StatusLevelTypes {
    Info, Warning, Error
}
