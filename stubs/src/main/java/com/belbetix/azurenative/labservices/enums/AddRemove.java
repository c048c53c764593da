// Stand-in for the Java SDK's enum AddRemove, with only the members this library calls.
package com.belbetix.azurenative.labservices.enums;

public enum AddRemove {
    Add, Remove
}
