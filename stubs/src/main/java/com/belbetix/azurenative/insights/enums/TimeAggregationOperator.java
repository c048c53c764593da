// Stand-in for the Java SDK's enum TimeAggregationOperator, with only the members this library calls.
package com.belbetix.azurenative.insights.enums;

public enum TimeAggregationOperator {
    Average, Minimum, Maximum, Total, Last
}
