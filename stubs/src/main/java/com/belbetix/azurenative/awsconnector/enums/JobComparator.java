// Stand-in for the Java SDK's enum JobComparator, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum JobComparator {
    CONTAINS, EQ, GT, GTE, LT, LTE, NE, STARTS_WITH
}
