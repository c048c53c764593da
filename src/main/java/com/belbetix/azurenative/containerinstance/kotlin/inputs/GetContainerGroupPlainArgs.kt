/*
 * Carries a container group name and a resource group name as plain strings, and converts them
 * into the matching Java args type.
 */
package com.belbetix.azurenative.containerinstance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetContainerGroupPlainArgs(
    public val containerGroupName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerinstance.inputs.GetContainerGroupPlainArgs> {
    /**
     * Both fields are copied unchanged into the Java builder, with no Output wrapping.
     */
    override fun toJava():
            com.belbetix.azurenative.containerinstance.inputs.GetContainerGroupPlainArgs =
        com.belbetix.azurenative.containerinstance.inputs.GetContainerGroupPlainArgs.builder()
            .containerGroupName(containerGroupName)
            .resourceGroupName(resourceGroupName).build()
}
