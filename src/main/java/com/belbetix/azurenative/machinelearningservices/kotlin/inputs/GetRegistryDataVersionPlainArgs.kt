package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Data version base definition.
 * @property name Container name. This is case-sensitive.
 * @property registryName Name of Azure Machine Learning registry.
 * @property resourceGroupName Name of resource group in which workspace is located.
 * @property version Version identifier. This is case-sensitive.
 */
public data class GetRegistryDataVersionPlainArgs(
    public val name: String,
    public val registryName: String,
    public val resourceGroupName: String,
    public val version: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryDataVersionPlainArgs> {
    /**
     * Passes the same four values that the component-version args pass, but the container name
     * goes to name() rather than componentName(). Keep the property names and the Java builder
     * methods in step.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryDataVersionPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryDataVersionPlainArgs.builder()
            .name(name)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .version(version)
            .build()
}
