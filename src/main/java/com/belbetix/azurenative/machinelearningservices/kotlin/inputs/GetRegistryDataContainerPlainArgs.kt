package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container for data asset versions.
 * @property name Container name. This is case-sensitive.
 * @property registryName Name of Azure Machine Learning registry.
 * @property resourceGroupName Name of resource group in which workspace is located.
 */
public data class GetRegistryDataContainerPlainArgs(
    public val name: String,
    public val registryName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryDataContainerPlainArgs> {
    /**
     * This args type has no version field, so only the name, registry and resource group are
     * passed to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryDataContainerPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryDataContainerPlainArgs.builder()
            .name(name)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .build()
}
