package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Component version definition.
 * @property componentName Container name. This is case-sensitive.
 * @property registryName Name of Azure Machine Learning registry.
 * @property resourceGroupName Name of resource group in which workspace is located.
 * @property version Version identifier. This is case-sensitive.
 */
public data class GetRegistryComponentVersionPlainArgs(
    public val componentName: String,
    public val registryName: String,
    public val resourceGroupName: String,
    public val version: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryComponentVersionPlainArgs> {
    /**
     * Passes each property straight to the Java builder. All four are non-null by type, so the
     * Java args always arrive complete. A property added to this class must also be passed here,
     * or the Java side never receives it.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryComponentVersionPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryComponentVersionPlainArgs.builder()
            .componentName(componentName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .version(version)
            .build()
}
