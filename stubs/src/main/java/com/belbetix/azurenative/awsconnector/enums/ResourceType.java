// Stand-in for the Java SDK's enum ResourceType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ResourceType {
}
