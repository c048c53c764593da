// Stand-in for the Java SDK's enum PolicyType, with only the members this library calls.
package com.belbetix.azurenative.authorization.enums;

public enum PolicyType {
}
