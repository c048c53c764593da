package com.belbetix.azurenative.purview.kotlin

import com.belbetix.azurenative.purview.kotlin.enums.EventHubType
import com.belbetix.azurenative.purview.kotlin.enums.EventStreamingState
import com.belbetix.azurenative.purview.kotlin.enums.EventStreamingType
import com.belbetix.azurenative.purview.kotlin.inputs.CredentialsArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class KafkaConfigurationArgs(
    /**
     * The name of the account.
     */
    public val accountName: Output<String>? = null,
    /**
     * Gets the kafka event hub consumer group.
     */
    public val consumerGroup: Output<String>? = null,
    /**
     * Credentials to use for accessing kafka.
     */
    public val credentials: Output<CredentialsArgs>? = null,
    /**
     * Gets the event hub partition id in which the notifications kafka topic will reside.
     */
    public val eventHubPartitionId: Output<String>? = null,
    /**
     * The event hub resource id.
     */
    public val eventHubResourceId: Output<String>? = null,
    /**
     * Gets the event hub type in which the notifications kafka topic will reside.
     */
    public val eventHubType: Output<Either<String, EventHubType>>? = null,
    /**
     * Sets whether to listen the kafka configuration.
     */
    public val eventStreamingState: Output<Either<String, EventStreamingState>>? = null,
    /**
     * The event streaming type
     */
    public val eventStreamingType: Output<Either<String, EventStreamingType>>? = null,
    /**
     * The name of the Kafka Configuration.
     */
    public val kafkaConfigurationName: Output<String>? = null,
    /**
     * The resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.purview.KafkaConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.purview.KafkaConfigurationArgs =
        com.belbetix.azurenative.purview.KafkaConfigurationArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .consumerGroup(consumerGroup?.applyValue({ args0 -> args0 }))
            .credentials(credentials?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .eventHubPartitionId(eventHubPartitionId?.applyValue({ args0 -> args0 }))
            .eventHubResourceId(eventHubResourceId?.applyValue({ args0 -> args0 }))
            .eventHubType(eventHubType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .eventStreamingState(eventStreamingState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .eventStreamingType(eventStreamingType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kafkaConfigurationName(kafkaConfigurationName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
