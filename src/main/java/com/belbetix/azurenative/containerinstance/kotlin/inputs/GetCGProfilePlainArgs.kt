/*
 * Carries a container group profile name and a resource group name as plain strings, and converts
 * them into the matching Java args type.
 */
package com.belbetix.azurenative.containerinstance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCGProfilePlainArgs(
    public val containerGroupProfileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerinstance.inputs.GetCGProfilePlainArgs> {
    /**
     * Both strings go unchanged into the Java builder, with no Output wrapping or mapping.
     */
    override fun toJava():
            com.belbetix.azurenative.containerinstance.inputs.GetCGProfilePlainArgs =
        com.belbetix.azurenative.containerinstance.inputs.GetCGProfilePlainArgs.builder()
            .containerGroupProfileName(containerGroupProfileName)
            .resourceGroupName(resourceGroupName).build()
}
