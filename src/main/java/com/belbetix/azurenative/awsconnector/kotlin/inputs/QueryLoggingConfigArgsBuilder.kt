package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class QueryLoggingConfigArgsBuilder internal constructor() {
    /**
     * If this is never set, build() leaves the property null.
     */
    private var cloudWatchLogsLogGroupArn: Output<String>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the CloudWatch Logs log group.
     */
    @JvmName("urcaehpkpjdlvkct")
    public suspend fun setCloudWatchLogsLogGroupArn(`value`: Output<String>) {
        this.cloudWatchLogsLogGroupArn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the CloudWatch Logs log group.
     */
    @JvmName("psrcsblluuaeurdq")
    public suspend fun setCloudWatchLogsLogGroupArn(`value`: String?) {
        val toBeMapped = value
        // The first let is an identity step. A null value resets the field to unset instead of
        // wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> args0 })?.let({ args0 -> Output.of(args0) })
        this.cloudWatchLogsLogGroupArn = mapped
    }

    internal fun build(): QueryLoggingConfigArgs = QueryLoggingConfigArgs(
        cloudWatchLogsLogGroupArn = cloudWatchLogsLogGroupArn,
    )
}
