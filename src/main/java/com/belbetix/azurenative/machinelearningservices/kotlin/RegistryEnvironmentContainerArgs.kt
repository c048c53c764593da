package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.core.Output
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.EnvironmentContainerArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Environment Container Azure Resource Manager resource.
 * @property environmentContainerProperties [Required] Additional attributes of the entity.
 * @property environmentName Container name.
 * @property registryName Name of Azure Machine Learning registry.
 * @property resourceGroupName Name of resource group
 */
public data class RegistryEnvironmentContainerArgs(
    public val environmentContainerProperties: Output<EnvironmentContainerArgs>? = null,
    public val environmentName: Output<String>? = null,
    public val registryName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentContainerArgs> {
    /**
     * Absent fields stay null because of the safe call, not wrapped empty Outputs. Only
     * environmentContainerProperties needs its value converted with toJava inside applyValue. The
     * string fields map to themselves, just to fit the Java builder's Output parameters.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentContainerArgs =
        com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentContainerArgs.builder()
            .environmentContainerProperties(environmentContainerProperties?.applyValue({ args0 -> args0.toJava() }))
            .environmentName(environmentName?.applyValue({ args0 -> args0 }))
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
