// Stand-in for the Java SDK's enum ProjectVisibilityType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ProjectVisibilityType {
    PRIVATE, PUBLIC_READ
}
