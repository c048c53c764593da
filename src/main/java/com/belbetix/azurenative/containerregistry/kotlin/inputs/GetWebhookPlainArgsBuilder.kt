package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetWebhookPlainArgs].
 */
@BelbetixTagMarker
public class GetWebhookPlainArgsBuilder internal constructor() {
    /**
     * Fields start null so build() can tell a name that was never set from one that was.
     */
    private var registryName: String? = null

    private var resourceGroupName: String? = null

    private var webhookName: String? = null

    /**
     * @param value The name of the container registry.
     */
    @JvmName("lhixebkgikxmhrri")
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @JvmName("btgrrykhduyytmfp")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the webhook.
     */
    @JvmName("oistaoohpfugyftp")
    public suspend fun webhookName(`value`: String) {
        this.webhookName = value
    }

    /**
     * Every name is required. The first unset one, in declaration order, raises
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): GetWebhookPlainArgs = GetWebhookPlainArgs(
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        webhookName = webhookName ?: throw BelbetixNullFieldException("webhookName"),
    )
}
