/*
 * Holds the service and resource group names and maps them onto the Java args type of the same
 * name through its builder.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetIotDpsResourcePlainArgs(
    val provisioningServiceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.GetIotDpsResourcePlainArgs> {
    /**
     * The let calls are identities, so both strings are copied as given.
     */
    override fun toJava(): com.belbetix.azurenative.devices.inputs.GetIotDpsResourcePlainArgs =
        com.belbetix.azurenative.devices.inputs.GetIotDpsResourcePlainArgs.builder()
            .provisioningServiceName(provisioningServiceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
