// Stand-in for the Java SDK's enum RestMatchQuantifier, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.enums;

public enum RestMatchQuantifier {
    All, Any
}
