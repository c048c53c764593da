// Stand-in for the Java SDK's enum EnabledState, with only the members this library calls.
package com.belbetix.azurenative.cdn.enums;

public enum EnabledState {
}
