// Stand-in for the Java SDK's enum ScaleRuleMetricDimensionOperationType, with only the members this library calls.
package com.belbetix.azurenative.insights.enums;

public enum ScaleRuleMetricDimensionOperationType {
}
