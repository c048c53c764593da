// Stand-in for the Java SDK's enum AggregationTypeEnum, with only the members this library calls.
package com.belbetix.azurenative.insights.enums;

public enum AggregationTypeEnum {
}
