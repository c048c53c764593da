// Stand-in for the Java SDK's enum EnableStatus, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.enums;

public enum EnableStatus {
    Enabled, Disabled
}
