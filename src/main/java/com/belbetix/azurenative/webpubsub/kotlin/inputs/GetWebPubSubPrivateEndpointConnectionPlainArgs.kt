/*
 * Carries the connection, resource group and resource names that identify one private endpoint
 * connection. toJava converts them to the Java args type of the same name by copying each field
 * into that type's builder.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWebPubSubPrivateEndpointConnectionPlainArgs(
    /**
     * The name of the private endpoint connection.
     */
    val privateEndpointConnectionName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * The name of the resource.
     */
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubPrivateEndpointConnectionPlainArgs> {
    /**
     * Each let block returns its input, so the three strings reach the Java builder as they are.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.webpubsub.inputs.GetWebPubSubPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 }))
            .build()
}
