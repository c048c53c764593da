package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.azurenative.eventgrid.kotlin.enums.ChannelProvisioningState
import com.belbetix.azurenative.eventgrid.kotlin.enums.ChannelType
import com.belbetix.azurenative.eventgrid.kotlin.enums.ReadinessState
import com.belbetix.azurenative.eventgrid.kotlin.inputs.PartnerTopicInfoArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ChannelArgs(
    /**
     * Name of the channel.
     */
    public val channelName: Output<String>? = null,
    /**
     * Type of the channel which indicates whether it was created by the client or by the partner.
     */
    public val channelType: Output<Either<String, ChannelType>>? = null,
    /**
     * Date or time when the channel is to be automatically deleted if the partner does not activate it. The Date value should be specified as a string in ISO 8601 format (YYYY-MM-DDTHH:mm:ss.sssZ).
     */
    public val expirationTimeIfNotActivatedUtc: Output<String>? = null,
    /**
     * Context or helpful message that can be used during the approval process by the subscriber.
     */
    public val messageForActivation: Output<String>? = null,
    /**
     * Name of the partner namespace.
     */
    public val partnerNamespaceName: Output<String>? = null,
    /**
     * Information about the partner topic associated with the event channel. This is used to establish the one-to-one relationship between the partner topic and the event channel.
     */
    public val partnerTopicInfo: Output<PartnerTopicInfoArgs>? = null,
    /**
     * Provisioning state of the channel.
     */
    public val provisioningState: Output<Either<String, ChannelProvisioningState>>? = null,
    /**
     * Readiness state of the channel to indicate whether the event channel's read or listen operations can be performed.
     */
    public val readinessState: Output<Either<String, ReadinessState>>? = null,
    /**
     * The name of the resource group within the user's subscription.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.ChannelArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.ChannelArgs =
        com.belbetix.azurenative.eventgrid.ChannelArgs.builder()
            .channelName(channelName?.applyValue({ args0 -> args0 }))
            .channelType(channelType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .expirationTimeIfNotActivatedUtc(expirationTimeIfNotActivatedUtc?.applyValue({ args0 -> args0 }))
            .messageForActivation(messageForActivation?.applyValue({ args0 -> args0 }))
            .partnerNamespaceName(partnerNamespaceName?.applyValue({ args0 -> args0 }))
            .partnerTopicInfo(partnerTopicInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .provisioningState(provisioningState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .readinessState(readinessState?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
