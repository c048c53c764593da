/*
 * Holds the registry and resource group names as non-null strings and turns them into the Java
 * argument object through that type's builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRegistryCredentialsPlainArgs(
    public val registryName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetRegistryCredentialsPlainArgs> {
    /**
     * Both fields reach the Java builder before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetRegistryCredentialsPlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.GetRegistryCredentialsPlainArgs.builder()
            .registryName(registryName)
            .resourceGroupName(resourceGroupName)
            .build()
}
