/*
 * Holds three optional Output-wrapped destination inputs for an event channel and converts them
 * into the same-named Java args object.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventChannelDestinationArgs(
    val azureSubscriptionId: Output<String>? = null,
    val partnerTopicName: Output<String>? = null,
    val resourceGroup: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.EventChannelDestinationArgs> {
    /**
     * Unset fields reach the Java builder as null through ?., while set ones pass unchanged
     * through an identity applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.EventChannelDestinationArgs =
        com.belbetix.azurenative.eventgrid.inputs.EventChannelDestinationArgs.builder()
            .azureSubscriptionId(azureSubscriptionId?.applyValue({ args0 -> args0 }))
            .partnerTopicName(partnerTopicName?.applyValue({ args0 -> args0 }))
            .resourceGroup(resourceGroup?.applyValue({ args0 -> args0 })).build()
}
