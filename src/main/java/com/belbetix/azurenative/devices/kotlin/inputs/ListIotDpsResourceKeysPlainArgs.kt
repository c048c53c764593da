/*
 * Immutable pair of required strings, provisioningServiceName and resourceGroupName, that toJava
 * copies unchanged into the Java ListIotDpsResourceKeysPlainArgs builder before building it.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListIotDpsResourceKeysPlainArgs(
    public val provisioningServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.ListIotDpsResourceKeysPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.ListIotDpsResourceKeysPlainArgs =
        com.belbetix.azurenative.devices.inputs.ListIotDpsResourceKeysPlainArgs.builder()
            .provisioningServiceName(provisioningServiceName)
            .resourceGroupName(resourceGroupName).build()
}
