// Stand-in for the Java SDK's enum LogGroupClass, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum LogGroupClass {
    INFREQUENT_ACCESS, STANDARD
}
