// Stand-in for the Java SDK's enum ZonePlacementPolicyType, with only the members this library calls.
package com.belbetix.azurenative.compute.enums;

public enum ZonePlacementPolicyType {
}
