// Stand-in for the Java SDK's enum Modes, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum Modes {
    Audit, Enforce, Disabled
}
