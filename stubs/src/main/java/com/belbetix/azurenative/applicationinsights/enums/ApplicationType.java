// Stand-in for the Java SDK's enum ApplicationType, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.enums;

public enum ApplicationType {
    Web, Other
}
