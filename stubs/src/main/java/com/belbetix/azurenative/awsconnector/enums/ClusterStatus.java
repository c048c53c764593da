// Stand-in for the Java SDK's enum ClusterStatus, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ClusterStatus {
    ACTIVE, CREATING, DELETING, FAILED, PENDING, UPDATING
}
