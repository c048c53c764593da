// Stand-in for the Java SDK's enum PlacementGroupStrategy, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum PlacementGroupStrategy {
    CLUSTER, NONE, PARTITION, SPREAD
}
