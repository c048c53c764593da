// Stand-in for the Java SDK's enum DynamicCompressionEnabled, with only the members this library calls.
package com.belbetix.azurenative.frontdoor.enums;

public enum DynamicCompressionEnabled {
}
