/*
 * Holds access-log output values as nullable Kotlin fields, filled from the matching Java output
 * type by the companion converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Access log properties.
 */
public data class AccessLogSettingResponse(
    public val destinationArn: String? = null,
    public val format: String? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional, and orElse(null) turns an absent value into a
         * Kotlin null rather than failing.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AccessLogSettingResponse): AccessLogSettingResponse = AccessLogSettingResponse(
            destinationArn = javaType.destinationArn().map({ args0 -> args0 }).orElse(null),
            format = javaType.format().map({ args0 -> args0 }).orElse(null),
        )
    }
}
