/*
 * Kotlin copy of a Java output holding one optional Boolean that says whether point-in-time
 * recovery is on.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class PointInTimeRecoverySpecificationResponse(
    val pointInTimeRecoveryEnabled: Boolean? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PointInTimeRecoverySpecificationResponse):
                PointInTimeRecoverySpecificationResponse = PointInTimeRecoverySpecificationResponse(
            pointInTimeRecoveryEnabled = javaType.pointInTimeRecoveryEnabled().map({ value -> value }).orElse(null),
        )
    }
}
