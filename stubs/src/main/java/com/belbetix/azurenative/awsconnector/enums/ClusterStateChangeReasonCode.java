// Stand-in for the Java SDK's enum ClusterStateChangeReasonCode, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ClusterStateChangeReasonCode {
    ALL_STEPS_COMPLETED, BOOTSTRAP_FAILURE, INSTANCE_FAILURE, INSTANCE_FLEET_TIMEOUT, INTERNAL_ERROR, STEP_FAILURE, USER_REQUEST, VALIDATION_ERROR
}
