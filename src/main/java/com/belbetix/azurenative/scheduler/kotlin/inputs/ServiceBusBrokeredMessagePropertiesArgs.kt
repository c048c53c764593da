package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceBusBrokeredMessagePropertiesArgs(
    /**
     * The content type of message.
     */
    public val contentType: Output<String>? = null,
    /**
     * The correlation id.
     */
    public val correlationId: Output<String>? = null,
    /**
     * The value that indicates whether the message should be persisted.
     */
    public val forcePersistence: Output<Boolean>? = null,
    /**
     * The application specific label.
     */
    public val label: Output<String>? = null,
    /**
     * The identifier of the message.
     */
    public val messageId: Output<String>? = null,
    /**
     * The partition key for sending a message to a partitioned entity.
     */
    public val partitionKey: Output<String>? = null,
    /**
     * The reply to address.
     */
    public val replyTo: Output<String>? = null,
    /**
     * The reply to session identifier.
     */
    public val replyToSessionId: Output<String>? = null,
    /**
     * The schedule enqueue time in UTC.
     */
    public val scheduledEnqueueTimeUtc: Output<String>? = null,
    /**
     * The session identifier.
     */
    public val sessionId: Output<String>? = null,
    /**
     * The time to live duration (timespan).
     */
    public val timeToLive: Output<String>? = null,
    /**
     * The "to" address.
     */
    public val to: Output<String>? = null,
    /**
     * The partition key for sending a message to an entity via a partitioned transfer queue.
     */
    public val viaPartitionKey: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.inputs.ServiceBusBrokeredMessagePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.scheduler.inputs.ServiceBusBrokeredMessagePropertiesArgs =
        com.belbetix.azurenative.scheduler.inputs.ServiceBusBrokeredMessagePropertiesArgs.builder()
            .contentType(contentType?.applyValue({ args0 -> args0 }))
            .correlationId(correlationId?.applyValue({ args0 -> args0 }))
            .forcePersistence(forcePersistence?.applyValue({ args0 -> args0 }))
            .label(label?.applyValue({ args0 -> args0 }))
            .messageId(messageId?.applyValue({ args0 -> args0 }))
            .partitionKey(partitionKey?.applyValue({ args0 -> args0 }))
            .replyTo(replyTo?.applyValue({ args0 -> args0 }))
            .replyToSessionId(replyToSessionId?.applyValue({ args0 -> args0 }))
            .scheduledEnqueueTimeUtc(scheduledEnqueueTimeUtc?.applyValue({ args0 -> args0 }))
            .sessionId(sessionId?.applyValue({ args0 -> args0 }))
            .timeToLive(timeToLive?.applyValue({ args0 -> args0 }))
            .to(to?.applyValue({ args0 -> args0 }))
            .viaPartitionKey(viaPartitionKey?.applyValue({ args0 -> args0 })).build()
}
