/*
 * Converts the Java-side ScalingConfigResponse into a Kotlin data class whose desired, maximum and
 * minimum sizes are nullable Ints.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ScalingConfigResponse(
    val desiredSize: Int? = null,
    val maxSize: Int? = null,
    val minSize: Int? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ScalingConfigResponse): ScalingConfigResponse = ScalingConfigResponse(
            desiredSize = javaType.desiredSize().map({ args0 -> args0 }).orElse(null),
            maxSize = javaType.maxSize().map({ args0 -> args0 }).orElse(null),
            minSize = javaType.minSize().map({ args0 -> args0 }).orElse(null),
        )
    }
}
