/*
 * Immutable holder of three required strings, keyName, provisioningServiceName and
 * resourceGroupName; toJava passes each unchanged to the Java builder of the same type name and
 * then calls build.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListIotDpsResourceKeysForKeyNamePlainArgs(
    public val keyName: String,
    public val provisioningServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.ListIotDpsResourceKeysForKeyNamePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.ListIotDpsResourceKeysForKeyNamePlainArgs =
        com.belbetix.azurenative.devices.inputs.ListIotDpsResourceKeysForKeyNamePlainArgs.builder()
            .keyName(keyName)
            .provisioningServiceName(provisioningServiceName)
            .resourceGroupName(resourceGroupName).build()
}
