/*
 * Kotlin form of a Java recovery-description output, with two optional timestamp strings and an
 * optional nested status object. toKotlin reads each Optional getter, copies the strings directly
 * and converts the status through that type's own toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class PointInTimeRecoveryDescriptionResponse(
    val earliestRestorableDateTime: String? = null,
    val latestRestorableDateTime: String? = null,
    val pointInTimeRecoveryStatus: PointInTimeRecoveryStatusEnumValueResponse? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PointInTimeRecoveryDescriptionResponse):
                PointInTimeRecoveryDescriptionResponse = PointInTimeRecoveryDescriptionResponse(
            earliestRestorableDateTime = javaType.earliestRestorableDateTime().map({ value -> value
                    }).orElse(null),
            latestRestorableDateTime = javaType.latestRestorableDateTime().map({ value -> value
                    }).orElse(null),
            pointInTimeRecoveryStatus = javaType.pointInTimeRecoveryStatus().map({ value ->
                    value.let({ value ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.PointInTimeRecoveryStatusEnumValueResponse.Companion.toKotlin(value)
                    }) }).orElse(null),
        )
    }
}
