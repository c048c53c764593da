/*
 * Gives a Kotlin view of six per-severity counts taken from the Java output object, each nullable
 * so an absent count stays distinct from zero.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Container for severity counts
 */
data class SeveritySummaryResponse(
    val criticalCount: Int? = null,
    val highCount: Int? = null,
    val informationalCount: Int? = null,
    val lowCount: Int? = null,
    val mediumCount: Int? = null,
    val unspecifiedCount: Int? = null,
) {
    companion object {
        /**
         * Copies each count unchanged: the identity map only unwraps the Optional, and
         * orElse(null) turns an empty one into null, so a missing count never becomes 0.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SeveritySummaryResponse): SeveritySummaryResponse = SeveritySummaryResponse(
            criticalCount = javaType.criticalCount().map({ args0 -> args0 }).orElse(null),
            highCount = javaType.highCount().map({ args0 -> args0 }).orElse(null),
            informationalCount = javaType.informationalCount().map({ args0 -> args0 }).orElse(null),
            lowCount = javaType.lowCount().map({ args0 -> args0 }).orElse(null),
            mediumCount = javaType.mediumCount().map({ args0 -> args0 }).orElse(null),
            unspecifiedCount = javaType.unspecifiedCount().map({ args0 -> args0 }).orElse(null),
        )
    }
}
