// Stand-in for the Java SDK's enum TagOperators, with only the members this library calls.
package com.belbetix.azurenative.maintenance.enums;

public enum TagOperators {
    All, Any
}
