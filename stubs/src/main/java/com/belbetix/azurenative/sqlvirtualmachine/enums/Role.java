// Stand-in for the Java SDK's enum Role, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.enums;

public enum Role {
    Primary, Secondary
}
