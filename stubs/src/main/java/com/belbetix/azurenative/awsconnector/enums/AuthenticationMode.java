// Stand-in for the Java SDK's enum AuthenticationMode, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum AuthenticationMode {
    API, API_AND_CONFIG_MAP, CONFIG_MAP
}
