// Stand-in for the Java SDK's enum PlacementStrategyType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum PlacementStrategyType {
    Binpack, Random, Spread
}
