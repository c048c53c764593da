// Stand-in for the Java SDK's enum ClusterState, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ClusterState {
    BOOTSTRAPPING, RUNNING, STARTING, TERMINATED, TERMINATED_WITH_ERRORS, TERMINATING, WAITING
}
