// Stand-in for the Java SDK's enum UsageType, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.enums;

public enum UsageType {
    PAYG, COMMITTED
}
