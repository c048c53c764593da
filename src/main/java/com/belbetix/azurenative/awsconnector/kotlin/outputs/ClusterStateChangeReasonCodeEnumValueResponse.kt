/*
 * Converts the Java cluster state change reason code into a Kotlin data class with one nullable
 * string value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ClusterStateChangeReasonCodeEnumValueResponse(
    public val `value`: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ClusterStateChangeReasonCodeEnumValueResponse):
            ClusterStateChangeReasonCodeEnumValueResponse = ClusterStateChangeReasonCodeEnumValueResponse(
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
