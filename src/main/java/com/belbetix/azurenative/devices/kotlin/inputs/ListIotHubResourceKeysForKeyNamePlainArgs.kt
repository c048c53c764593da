/*
 * Immutable argument set of three required strings; toJava copies keyName, resourceGroupName and
 * resourceName unchanged into the Java ListIotHubResourceKeysForKeyNamePlainArgs builder in that
 * order and builds it.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListIotHubResourceKeysForKeyNamePlainArgs(
    public val keyName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.ListIotHubResourceKeysForKeyNamePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.ListIotHubResourceKeysForKeyNamePlainArgs =
        com.belbetix.azurenative.devices.inputs.ListIotHubResourceKeysForKeyNamePlainArgs.builder()
            .keyName(keyName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
