package com.belbetix.azurenative.integrationspaces.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the Integration Application based on the name
 *
 * @property applicationName The name of the integration application.
 * @property resourceGroupName The name of the resource group that contains the resource.
 * @property spaceName The name of the integration space.
 */
public data class GetApplicationPlainArgs(
    public val applicationName: String,
    public val resourceGroupName: String,
    public val spaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.integrationspaces.inputs.GetApplicationPlainArgs> {
    /**
     * Each let returns its argument unchanged, so the Java args receive exactly these strings. All
     * three fields are non-null, so every Java setter is always called.
     */
    override fun toJava(): com.belbetix.azurenative.integrationspaces.inputs.GetApplicationPlainArgs =
        com.belbetix.azurenative.integrationspaces.inputs.GetApplicationPlainArgs.builder()
            .applicationName(applicationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .spaceName(spaceName.let({ args0 -> args0 })).build()
}
