/*
 * Holds the three strings that identify a model container in a registry and converts them to the
 * Java-side args type.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRegistryModelContainerPlainArgs(
    val modelName: String,
    val registryName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryModelContainerPlainArgs> {
    /**
     * Passes each field to the same-named Java builder setter and builds; the fields are non-null,
     * so every setter receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryModelContainerPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryModelContainerPlainArgs.builder()
            .modelName(modelName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName).build()
}
