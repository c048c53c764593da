// Stand-in for the Java SDK's enum Location, with only the members this library calls.
package com.belbetix.azurenative.azurestack.enums;

public enum Location {
    Global
}
