// Stand-in for the Java SDK's enum RestRequestMethod, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.enums;

public enum RestRequestMethod {
    GET, POST
}
