/*
 * Holds the three strings that identify a code container lookup and converts them into the Java
 * args object of the same name, by setting each field on that object's builder and then calling
 * build.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRegistryCodeContainerPlainArgs(
    public val codeName: String,
    public val registryName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryCodeContainerPlainArgs> {
    /**
     * Passes each property straight through, with no checks or defaults.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryCodeContainerPlainArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.GetRegistryCodeContainerPlainArgs.builder()
            .codeName(codeName)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .build()
}
