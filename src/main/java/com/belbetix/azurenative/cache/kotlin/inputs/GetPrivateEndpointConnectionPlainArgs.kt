/*
 * Carries the cache, private endpoint connection and resource group names for a lookup as a data
 * class, so two instances with equal strings compare equal, and converts them to the matching Java
 * args type through its builder.
 */
package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the private endpoint connection properties for the specified redis cache.
 */
data class GetPrivateEndpointConnectionPlainArgs(
    val cacheName: String,
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cache.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Each call runs the Java builder anew, passing all three names through unchanged before
     * build.
     */
    override fun toJava(): com.belbetix.azurenative.cache.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.cache.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .cacheName(cacheName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName).build()
}
