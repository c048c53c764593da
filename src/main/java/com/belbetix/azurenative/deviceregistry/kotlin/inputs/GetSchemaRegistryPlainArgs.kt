/*
 * Carries the resource group and registry names that identify one schema registry, and turns them
 * into the matching Java args type.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSchemaRegistryPlainArgs(
    public val resourceGroupName: String,
    public val schemaRegistryName: String,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.GetSchemaRegistryPlainArgs> {
    /**
     * Copies both names unchanged into the Java builder, then builds it.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.GetSchemaRegistryPlainArgs =
        com.belbetix.azurenative.deviceregistry.inputs.GetSchemaRegistryPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .schemaRegistryName(schemaRegistryName).build()
}
