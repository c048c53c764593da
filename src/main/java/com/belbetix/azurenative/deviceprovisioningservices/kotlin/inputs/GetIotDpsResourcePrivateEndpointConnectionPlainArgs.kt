/*
 * Holds the three names that identify a private endpoint connection as an immutable value, and
 * turns them into the Java-side args type through that type's builder.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetIotDpsResourcePrivateEndpointConnectionPlainArgs(
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgs> {
    /**
     * Each field goes to the Java builder unchanged, because the identity let returns the same
     * string reference.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 }))
            .build()
}
