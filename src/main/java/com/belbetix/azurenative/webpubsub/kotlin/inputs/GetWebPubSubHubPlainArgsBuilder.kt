package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWebPubSubHubPlainArgsBuilder() {
    /**
     * Null marks an unset field. Repeated setter calls overwrite it, and the last value wins.
     */
    private var hubName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The hub name.
     */
    public suspend fun hubName(`value`: String) {
        this.hubName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * All three fields are required. The first null found, checked from hubName onward, aborts
     * with BelbetixNullFieldException naming that field.
     */
    internal fun build(): GetWebPubSubHubPlainArgs = GetWebPubSubHubPlainArgs(
        hubName = hubName ?: throw BelbetixNullFieldException("hubName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
