/*
 * Holds ten nullable method settings in a Kotlin data class, built from the Java type of the same
 * name. The companion's toKotlin reads each Java getter and stores its value, or null when the
 * getter holds none.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property defaults to null, so callers can name only the settings they know.
 */
data class MethodSettingResponse(
    val cacheDataEncrypted: Boolean? = null,
    val cacheTtlInSeconds: Int? = null,
    val cachingEnabled: Boolean? = null,
    val dataTraceEnabled: Boolean? = null,
    val httpMethod: String? = null,
    val loggingLevel: String? = null,
    val metricsEnabled: Boolean? = null,
    val resourcePath: String? = null,
    val throttlingBurstLimit: Int? = null,
    val throttlingRateLimit: Int? = null,
) {
    companion object {
        /**
         * The identity map keeps each value unchanged, and orElse(null) turns an absent value into
         * null. For example, httpMethod holding "GET" with throttlingBurstLimit empty gives
         * httpMethod "GET" and throttlingBurstLimit null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MethodSettingResponse): MethodSettingResponse = MethodSettingResponse(
            cacheDataEncrypted = javaType.cacheDataEncrypted().map({ args0 -> args0 }).orElse(null),
            cacheTtlInSeconds = javaType.cacheTtlInSeconds().map({ args0 -> args0 }).orElse(null),
            cachingEnabled = javaType.cachingEnabled().map({ args0 -> args0 }).orElse(null),
            dataTraceEnabled = javaType.dataTraceEnabled().map({ args0 -> args0 }).orElse(null),
            httpMethod = javaType.httpMethod().map({ args0 -> args0 }).orElse(null),
            loggingLevel = javaType.loggingLevel().map({ args0 -> args0 }).orElse(null),
            metricsEnabled = javaType.metricsEnabled().map({ args0 -> args0 }).orElse(null),
            resourcePath = javaType.resourcePath().map({ args0 -> args0 }).orElse(null),
            throttlingBurstLimit = javaType.throttlingBurstLimit().map({ args0 -> args0 }).orElse(null),
            throttlingRateLimit = javaType.throttlingRateLimit().map({ args0 -> args0 }).orElse(null),
        )
    }
}
