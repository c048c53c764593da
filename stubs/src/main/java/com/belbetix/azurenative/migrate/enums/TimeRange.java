// Stand-in for the Java SDK's enum TimeRange, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum TimeRange {
}
