// Stand-in for the Java SDK's enum ReadableSecondary, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum ReadableSecondary {
    No, All, Read_Only
}
