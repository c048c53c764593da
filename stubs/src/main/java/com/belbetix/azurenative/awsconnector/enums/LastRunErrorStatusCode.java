// Stand-in for the Java SDK's enum LastRunErrorStatusCode, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum LastRunErrorStatusCode {
    ERROR, NONE
}
