// Stand-in for the Java SDK's enum AuthenticationMode, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.enums;

public enum AuthenticationMode {
}
