package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about the storage queue destination for an event subscription.
 * 
 * @property queueMessageTimeToLiveInSeconds Storage queue message time to live in seconds.
 * @property queueName Storage queue name.
 * @property resourceId The Azure Resource ID of the storage account that contains the queue that is the destination for the event subscription.
 */
public data class StorageQueueEventSubscriptionDestinationArgs(
    public val endpointType: Output<String>,
    public val queueMessageTimeToLiveInSeconds: Output<Double>? = null,
    public val queueName: Output<String>? = null,
    public val resourceId: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.StorageQueueEventSubscriptionDestinationArgs> {
    /**
     * queueMessageTimeToLiveInSeconds stays an Output<Double>, so a whole number of seconds such
     * as 3600 arrives as 3600.0. Optional fields that were never given pass null, and endpointType
     * is always converted.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.StorageQueueEventSubscriptionDestinationArgs =
        com.belbetix.azurenative.eventgrid.inputs.StorageQueueEventSubscriptionDestinationArgs.builder()
            .endpointType(endpointType.applyValue({ args0 -> args0 }))
            .queueMessageTimeToLiveInSeconds(queueMessageTimeToLiveInSeconds?.applyValue({ args0 ->
                args0
            }))
            .queueName(queueName?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
