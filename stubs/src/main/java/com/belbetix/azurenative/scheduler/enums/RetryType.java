// Stand-in for the Java SDK's enum RetryType, with only the members this library calls.
package com.belbetix.azurenative.scheduler.enums;

public enum RetryType {
    None, Fixed
}
