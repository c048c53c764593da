// Stand-in for the Java SDK's enum PassNames, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.enums;

public enum PassNames {
    OobeSystem
}
