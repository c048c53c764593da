/*
 * Immutable holder for the cache name, private endpoint connection name and resource group name of
 * a lookup. toJava converts it into the Java args type of the same name.
 */
package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateEndpointConnectionPlainArgs(
    val cacheName: String,
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.redis.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Copies each of the three strings unchanged into the Java builder; since all three are
     * non-null types, the builder receives every field.
     */
    override fun toJava(): com.belbetix.azurenative.redis.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.redis.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .cacheName(cacheName.let({ args0 -> args0 }))
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
