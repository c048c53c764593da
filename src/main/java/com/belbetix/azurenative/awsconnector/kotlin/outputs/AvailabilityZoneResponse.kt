/*
 * Converts a Java availability zone response with an Optional name into this Kotlin data class
 * with a nullable name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class AvailabilityZoneResponse(
    val name: String? = null,
) {
    companion object {
        /**
         * An empty Optional name becomes null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AvailabilityZoneResponse): AvailabilityZoneResponse = AvailabilityZoneResponse(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
        )
    }
}
