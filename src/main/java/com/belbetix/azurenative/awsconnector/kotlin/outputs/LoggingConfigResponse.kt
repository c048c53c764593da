/*
 * Kotlin data holder for a logging configuration of eight optional string settings, built from the
 * Java output type through toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null, so an omitted constructor argument means the setting is unset.
 */
data class LoggingConfigResponse(
    val applicationLogLevel: String? = null,
    val failureFeedbackRoleArn: String? = null,
    val logFormat: String? = null,
    val logGroup: String? = null,
    val protocol: String? = null,
    val successFeedbackRoleArn: String? = null,
    val successFeedbackSampleRate: String? = null,
    val systemLogLevel: String? = null,
) {
    companion object {
        /**
         * Each getter returns an Optional; the identity map keeps its value unchanged and
         * orElse(null) turns an empty Optional into null, so a missing logGroup yields logGroup =
         * null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LoggingConfigResponse): LoggingConfigResponse
                = LoggingConfigResponse(
            applicationLogLevel = javaType.applicationLogLevel().map({ args0 -> args0 }).orElse(null),
            failureFeedbackRoleArn = javaType.failureFeedbackRoleArn().map({ args0 -> args0 }).orElse(null),
            logFormat = javaType.logFormat().map({ args0 -> args0 }).orElse(null),
            logGroup = javaType.logGroup().map({ args0 -> args0 }).orElse(null),
            protocol = javaType.protocol().map({ args0 -> args0 }).orElse(null),
            successFeedbackRoleArn = javaType.successFeedbackRoleArn().map({ args0 -> args0 }).orElse(null),
            successFeedbackSampleRate = javaType.successFeedbackSampleRate().map({ args0 -> args0 }).orElse(null),
            systemLogLevel = javaType.systemLogLevel().map({ args0 -> args0 }).orElse(null)
        )
    }
}
