// Stand-in for the Java SDK's enum Failover, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum Failover {
    Automatic, Manual
}
