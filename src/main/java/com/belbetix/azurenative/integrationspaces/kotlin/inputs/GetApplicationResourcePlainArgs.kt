package com.belbetix.azurenative.integrationspaces.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the integration application resource based on the resource name.
 *
 * @property applicationName The name of the integration application.
 * @property resourceGroupName The name of the resource group that contains the resource.
 * @property resourceName The name of the integration application resource.
 * @property spaceName The name of the integration space.
 */
public data class GetApplicationResourcePlainArgs(
    public val applicationName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
    public val spaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.integrationspaces.inputs.GetApplicationResourcePlainArgs> {
    /**
     * Copies all four names into the Java args through the Java builder. Each let block returns
     * its argument as is, so nothing is trimmed or checked here, and an empty string passes
     * through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.integrationspaces.inputs.GetApplicationResourcePlainArgs =
        com.belbetix.azurenative.integrationspaces.inputs.GetApplicationResourcePlainArgs.builder()
            .applicationName(applicationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 }))
            .spaceName(spaceName.let({ args0 -> args0 })).build()
}
