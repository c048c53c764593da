// Stand-in for the Java SDK's enum HttpTokensState, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum HttpTokensState {
}
