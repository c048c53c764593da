package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessLogSettingArgsBuilder() {
    /**
     * Both overloads of a setter write this one slot, so the last call wins.
     */
    private var destinationArn: Output<String>? = null

    private var format: Output<String>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the log group to send logs to.
     */
    suspend fun destinationArn(`value`: Output<String>) {
        this.destinationArn = value
    }

    /**
     * @param value A single line format of the access logs of data, as specified by selected $context variables.
     */
    suspend fun format(`value`: Output<String>) {
        this.format = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the log group to send logs to.
     */
    suspend fun destinationArn(`value`: String?) {
        val toBeMapped = value
        // Null is not wrapped: it resets destinationArn to unset, even after an Output was given.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destinationArn = mapped
    }

    /**
     * @param value A single line format of the access logs of data, as specified by selected $context variables.
     */
    suspend fun format(`value`: String?) {
        val toBeMapped = value
        // Same rule: null clears format rather than keeping a prior value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.format = mapped
    }

    /**
     * Fields never set stay null here.
     */
    internal fun build(): AccessLogSettingArgs = AccessLogSettingArgs(
        destinationArn = destinationArn,
        format = format,
    )
}
