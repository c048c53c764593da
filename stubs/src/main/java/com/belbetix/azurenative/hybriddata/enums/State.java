// Stand-in for the Java SDK's enum State, with only the members this library calls.
package com.belbetix.azurenative.hybriddata.enums;

public enum State {
    Disabled, Enabled, Supported
}
