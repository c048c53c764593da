/*
 * Converts the Java LogsConfigResponse into this Kotlin data class, handing each nested config to
 * its own toKotlin converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class LogsConfigResponse(
    val cloudWatchLogs: CloudWatchLogsConfigResponse? = null,
    val s3Logs: S3LogsConfigResponse? = null
) {
    companion object {
        /**
         * Each Optional is passed through the nested converter only when present; an empty one
         * becomes null, matching the constructor defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LogsConfigResponse): LogsConfigResponse = LogsConfigResponse(
            cloudWatchLogs = javaType.cloudWatchLogs().map({ args0 ->
                args0.let({ args0 ->
                    CloudWatchLogsConfigResponse.toKotlin(args0)
                })
            }).orElse(null),
            s3Logs = javaType.s3Logs().map({ args0 ->
                args0.let({ args0 ->
                    S3LogsConfigResponse.toKotlin(args0)
                })
            }).orElse(null)
        )
    }
}
