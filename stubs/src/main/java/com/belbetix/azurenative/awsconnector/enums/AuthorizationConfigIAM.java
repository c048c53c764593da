// Stand-in for the Java SDK's enum AuthorizationConfigIAM, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum AuthorizationConfigIAM {
    DISABLED, ENABLED
}
