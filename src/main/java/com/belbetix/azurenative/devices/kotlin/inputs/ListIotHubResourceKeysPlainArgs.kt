/*
 * Immutable pair of required strings; toJava copies resourceGroupName and resourceName into the
 * Java ListIotHubResourceKeysPlainArgs builder and returns its build result.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListIotHubResourceKeysPlainArgs(
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.ListIotHubResourceKeysPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.ListIotHubResourceKeysPlainArgs =
        com.belbetix.azurenative.devices.inputs.ListIotHubResourceKeysPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
