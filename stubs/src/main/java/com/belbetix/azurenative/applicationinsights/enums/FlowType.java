// Stand-in for the Java SDK's enum FlowType, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.enums;

public enum FlowType {
    Bluefield
}
