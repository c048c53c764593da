// Stand-in for the Java SDK's enum AutoScalingResourceMetricName, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.enums;

public enum AutoScalingResourceMetricName {
}
