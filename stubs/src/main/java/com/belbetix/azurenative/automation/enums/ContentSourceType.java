// Stand-in for the Java SDK's enum ContentSourceType, with only the members this library calls.
package com.belbetix.azurenative.automation.enums;

public enum ContentSourceType {
}
