// Stand-in for the Java SDK's enum ControllerPurpose, with only the members this library calls.
package com.belbetix.azurenative.delegatednetwork.enums;

public enum ControllerPurpose {
    Test, Prod
}
