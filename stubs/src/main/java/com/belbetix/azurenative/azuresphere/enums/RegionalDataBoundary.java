// Stand-in for the Java SDK's enum RegionalDataBoundary, with only the members this library calls.
package com.belbetix.azurenative.azuresphere.enums;

public enum RegionalDataBoundary {
    None, EU
}
