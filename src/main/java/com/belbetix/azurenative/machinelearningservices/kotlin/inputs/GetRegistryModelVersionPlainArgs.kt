/*
 * Holds the four strings naming one model version in a registry and hands them to the Java-side
 * args type. It adds a version string to the container arguments.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Model asset version.
 */
data class GetRegistryModelVersionPlainArgs(
    val modelName: String,
    val registryName: String,
    val resourceGroupName: String,
    val version: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryModelVersionPlainArgs> {
    /**
     * Copies each field unchanged into its same-named Java builder setter, with version last, then
     * builds.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryModelVersionPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryModelVersionPlainArgs.builder()
            .modelName(modelName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .version(version).build()
}
