/*
 * Holds the optional inputs for creating the resource, each defaulting to null, and converts them
 * into the Java argument object.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Private Endpoint Connection Proxies of the Project resource.
 */
public data class PrivateEndpointConnectionProxyControllerArgs(
    public val eTag: Output<String>? = null,
    public val migrateProjectName: Output<String>? = null,
    public val pecProxyName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.PrivateEndpointConnectionProxyControllerArgs> {
    /**
     * The ?. call passes null to the Java builder for each unset field, and each set field goes
     * through an identity map.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.PrivateEndpointConnectionProxyControllerArgs =
        com.belbetix.azurenative.migrate.PrivateEndpointConnectionProxyControllerArgs.builder()
            .eTag(eTag?.applyValue({ it ->
                it
            }))
            .migrateProjectName(migrateProjectName?.applyValue({ it -> it }))
            .pecProxyName(pecProxyName?.applyValue({ it -> it }))
            .resourceGroupName(resourceGroupName?.applyValue({ it -> it })).build()
}
