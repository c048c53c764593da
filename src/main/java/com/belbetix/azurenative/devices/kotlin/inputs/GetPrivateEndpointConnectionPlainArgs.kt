package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties of a private endpoint connection
 * @property privateEndpointConnectionName The name of the private endpoint connection
 * @property resourceGroupName The name of the resource group that contains the IoT hub.
 * @property resourceName The name of the IoT hub.
 */
public data class GetPrivateEndpointConnectionPlainArgs(
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Each of the three names goes through an identity lambda, so the Java args carry exactly the
     * strings held here, including empty ones.
     */
    override fun toJava(): com.belbetix.azurenative.devices.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.devices.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 ->
                args0
            }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
