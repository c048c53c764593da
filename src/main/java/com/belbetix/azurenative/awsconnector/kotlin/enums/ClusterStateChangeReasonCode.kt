/*
 * Maps the reasons for a cluster state change between this Kotlin enum and the Java enum of the
 * same name. Each constant carries its Java counterpart in javaValue. Conversion out reads that
 * field, and conversion in scans for the constant holding it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClusterStateChangeReasonCode(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode> {
    ALL_STEPS_COMPLETED(com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode.ALL_STEPS_COMPLETED),
    BOOTSTRAP_FAILURE(com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode.BOOTSTRAP_FAILURE),
    INSTANCE_FAILURE(com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode.INSTANCE_FAILURE),
    INSTANCE_FLEET_TIMEOUT(com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode.INSTANCE_FLEET_TIMEOUT),
    INTERNAL_ERROR(com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode.INTERNAL_ERROR),
    STEP_FAILURE(com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode.STEP_FAILURE),
    USER_REQUEST(com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode.USER_REQUEST),
    VALIDATION_ERROR(com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode.VALIDATION_ERROR),
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode = javaValue

    public companion object {
        /**
         * For example, the Java STEP_FAILURE is compared with ALL_STEPS_COMPLETED,
         * BOOTSTRAP_FAILURE, INSTANCE_FAILURE, INSTANCE_FLEET_TIMEOUT and INTERNAL_ERROR. It
         * matches the sixth constant, STEP_FAILURE, which is returned.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.ClusterStateChangeReasonCode): ClusterStateChangeReasonCode
            = values().first { it.javaValue == javaType }
    }
}
