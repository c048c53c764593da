// Stand-in for the Java SDK's enum TrailingSeparatorPolicy, with only the members this library calls.
package com.belbetix.azurenative.logic.enums;

public enum TrailingSeparatorPolicy {
}
