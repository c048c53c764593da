package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Schema for QueueConfiguration
 * @property event The Amazon S3 bucket event for which to invoke the Amazon SQS queue.
 * @property filter The filtering rules.
 * @property queue The Amazon Resource Name (ARN) of the Amazon SQS queue.
 */
public data class QueueConfigurationArgs(
    public val event: Output<String>? = null,
    public val filter: Output<NotificationFilterArgs>? = null,
    public val queue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.QueueConfigurationArgs> {
    /**
     * Only filter needs its own toJava inside the Output. Event and queue pass through unchanged,
     * and absent fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.QueueConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.QueueConfigurationArgs.builder()
            .event(event?.applyValue({ args0 -> args0 })).filter(filter?.applyValue({ args0 -> args0.toJava() }))
            .queue(queue?.applyValue({ args0 -> args0 })).build()
}
