/*
 * Carries the three names and converts them into the Java args type of the same name through its
 * builder, setting all three fields before calling build.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetIotDpsResourcePrivateEndpointConnectionPlainArgs(
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgs> {
    /**
     * Each let returns its argument, so the Java builder receives exactly the strings held here.
     */
    override fun toJava(): com.belbetix.azurenative.devices.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.devices.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
