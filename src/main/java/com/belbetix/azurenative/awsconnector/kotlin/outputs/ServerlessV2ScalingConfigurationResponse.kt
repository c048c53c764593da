/*
 * Mirrors the Java scaling-configuration output as a Kotlin data class whose minimum and maximum
 * capacity are nullable doubles.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public data class ServerlessV2ScalingConfigurationResponse(
    public val maxCapacity: Double? = null,
    public val minCapacity: Double? = null,
) {
    public companion object {
        /**
         * Unwraps each Optional getter with orElse(null), so an empty capacity becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ServerlessV2ScalingConfigurationResponse):
            ServerlessV2ScalingConfigurationResponse = ServerlessV2ScalingConfigurationResponse(
            maxCapacity = javaType.maxCapacity().map({ args0 -> args0 }).orElse(null),
            minCapacity = javaType.minCapacity().map({ args0 -> args0 }).orElse(null),
        )
    }
}
