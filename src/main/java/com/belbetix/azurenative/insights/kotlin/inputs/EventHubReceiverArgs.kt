package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EventHubReceiverArgs(
    /**
     * The name of the specific Azure event hub queue.
     */
    public val eventHubName: Output<String>,
    /**
     * The Event hub namespace
     */
    public val eventHubNameSpace: Output<String>,
    /**
     * The name of the Event Hub Receiver. Names must be unique across all receivers within an action group.
     */
    public val name: Output<String>,
    /**
     * Indicates the Azure subscription Id for the subscription containing the event hub
     */
    public val subscriptionId: Output<String>,
    /**
     * The Tenant Id for the subscription containing the eventHub
     */
    public val tenantId: Output<String>? = null,
    /**
     * Indicates whether to use common alert schema.
     */
    public val useCommonAlertSchema: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.EventHubReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.EventHubReceiverArgs =
        com.belbetix.azurenative.insights.inputs.EventHubReceiverArgs.builder()
            .eventHubName(eventHubName.applyValue({ args0 -> args0 }))
            .eventHubNameSpace(eventHubNameSpace.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .useCommonAlertSchema(useCommonAlertSchema?.applyValue({ args0 -> args0 })).build()
}
