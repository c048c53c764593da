package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about the storage blob based dead letter destination for an event subscription.
 * 
 * @property blobContainerName The name of the Storage blob container that is the destination of the deadletter events
 * @property resourceId The Azure Resource ID of the storage account that contains the blob container.
 */
public data class StorageBlobDeadLetterDestinationArgs(
    public val blobContainerName: Output<String>? = null,
    public val endpointType: Output<String>,
    public val resourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.StorageBlobDeadLetterDestinationArgs> {
    /**
     * endpointType is required and always converted. blobContainerName and resourceId are
     * optional, so a null one is passed to the Java builder as null rather than wrapped. The
     * lambdas return their input unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.StorageBlobDeadLetterDestinationArgs =
        com.belbetix.azurenative.eventgrid.inputs.StorageBlobDeadLetterDestinationArgs.builder()
            .blobContainerName(blobContainerName?.applyValue({ args0 -> args0 }))
            .endpointType(endpointType.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
