// Stand-in for the Java SDK's enum ClusterType, with only the members this library calls.
package com.belbetix.azurenative.machinelearningcompute.enums;

public enum ClusterType {
}
