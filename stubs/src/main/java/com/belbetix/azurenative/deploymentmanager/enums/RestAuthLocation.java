// Stand-in for the Java SDK's enum RestAuthLocation, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.enums;

public enum RestAuthLocation {
    Query, Header
}
