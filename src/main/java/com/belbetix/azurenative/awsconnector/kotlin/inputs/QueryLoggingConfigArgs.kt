package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Schema representing the query logging configuration.
 * @property cloudWatchLogsLogGroupArn The Amazon Resource Name (ARN) of the CloudWatch Logs log group.
 */
public data class QueryLoggingConfigArgs(
    public val cloudWatchLogsLogGroupArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.QueryLoggingConfigArgs> {
    /**
     * The identity applyValue passes the value through, and a null field reaches the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.QueryLoggingConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.QueryLoggingConfigArgs.builder()
            .cloudWatchLogsLogGroupArn(cloudWatchLogsLogGroupArn?.applyValue({ args0 -> args0 })).build()
}
