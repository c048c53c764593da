// Stand-in for the Java SDK's enum TimeAggregationType, with only the members this library calls.
package com.belbetix.azurenative.insights.enums;

public enum TimeAggregationType {
}
