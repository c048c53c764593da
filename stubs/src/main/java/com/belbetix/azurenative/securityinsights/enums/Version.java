// Stand-in for the Java SDK's enum Version, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.enums;

public enum Version {
    V1, V2
}
