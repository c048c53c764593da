/*
 * Holds the four strings that name one version of a code asset in a registry and resource group.
 * It converts them into the matching Java args object through that object's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRegistryCodeVersionPlainArgs(
    public val codeName: String,
    public val registryName: String,
    public val resourceGroupName: String,
    public val version: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryCodeVersionPlainArgs> {
    /**
     * Copies all four values unchanged into the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryCodeVersionPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryCodeVersionPlainArgs.builder()
            .codeName(codeName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .version(version)
            .build()
}
