package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageBlobDeadLetterDestinationArgsBuilder() {
    private var blobContainerName: Output<String>? = null

    /**
     * This is nullable only so the builder can start empty. build() rejects it if it is still
     * null.
     */
    private var endpointType: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * @param value The name of the Storage blob container that is the destination of the deadletter events
     */
    @JvmName("fyughbvgqhefyheq")
    public suspend fun blobContainerName(`value`: Output<String>) {
        this.blobContainerName = value
    }

    /**
     * @param value Endpoint type for the storage blob based deadletter destination.
     */
    @JvmName("yfqdvyohhjhttfag")
    public suspend fun endpointType(`value`: Output<String>) {
        this.endpointType = value
    }

    /**
     * @param value The Azure Resource ID of the storage account that contains the blob container.
     */
    @JvmName("nirgjwcaiadtveci")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value The name of the Storage blob container that is the destination of the deadletter events
     */
    @JvmName("ieviqjwvsabrifau")
    public suspend fun blobContainerName(`value`: String?) {
        // Passing null resets blobContainerName to unset and overrides an earlier Output given
        // through the other overload.
        this.blobContainerName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Endpoint type for the storage blob based deadletter destination.
     */
    @JvmName("ufcnvabmwutfkapr")
    public suspend fun endpointType(`value`: String) {
        // This takes a non-null String, unlike the other plain-value setters, because endpointType
        // is required. The let call only wraps the value in Output.of.
        this.endpointType = value.let({ Output.of(it) })
    }

    /**
     * @param value The Azure Resource ID of the storage account that contains the blob container.
     */
    @JvmName("kbgmmwqhykrrjrvd")
    public suspend fun resourceId(`value`: String?) {
        this.resourceId = value?.let({ Output.of(it) })
    }

    /**
     * Fails with BelbetixNullFieldException naming endpointType if neither endpointType overload was
     * called.
     */
    internal fun build(): StorageBlobDeadLetterDestinationArgs =
        StorageBlobDeadLetterDestinationArgs(
            blobContainerName = blobContainerName,
            endpointType = endpointType ?: throw BelbetixNullFieldException("endpointType"),
            resourceId = resourceId,
        )
}
