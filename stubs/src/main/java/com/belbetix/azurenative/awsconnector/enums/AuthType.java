// Stand-in for the Java SDK's enum AuthType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum AuthType {
    BASIC_AUTH, CODECONNECTIONS, OAUTH, PERSONAL_ACCESS_TOKEN
}
