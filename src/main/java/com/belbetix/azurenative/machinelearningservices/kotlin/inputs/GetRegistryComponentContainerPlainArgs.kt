/*
 * Holds the component name, registry name and resource group name for a component container
 * lookup. As a data class it has value equality and copy, and it converts to the Java args object.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRegistryComponentContainerPlainArgs(
    public val componentName: String,
    public val registryName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryComponentContainerPlainArgs> {
    /**
     * Builds the Java object by setting each property on its builder in turn.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryComponentContainerPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryComponentContainerPlainArgs.builder()
            .componentName(componentName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .build()
}
