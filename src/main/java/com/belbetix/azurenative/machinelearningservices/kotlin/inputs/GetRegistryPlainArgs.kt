/*
 * Holds the registry name and resource group that locate one registry, for conversion to the
 * Java-side args type.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure Resource Manager resource envelope.
 */
data class GetRegistryPlainArgs(
    val registryName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryPlainArgs> {
    /**
     * Feeds both fields into the Java builder unchanged, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryPlainArgs.builder()
            .registryName(registryName)
            .resourceGroupName(resourceGroupName).build()
}
