/*
 * Carries the four names that locate one schema version (resource group, registry, schema and
 * version) and converts them to the matching Java args type.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSchemaVersionPlainArgs(
    public val resourceGroupName: String,
    public val schemaName: String,
    public val schemaRegistryName: String,
    public val schemaVersionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.inputs.GetSchemaVersionPlainArgs> {
    /**
     * Each of the four strings is copied as is into the Java builder before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.deviceregistry.inputs.GetSchemaVersionPlainArgs =
        com.belbetix.azurenative.deviceregistry.inputs.GetSchemaVersionPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .schemaName(schemaName)
            .schemaRegistryName(schemaRegistryName)
            .schemaVersionName(schemaVersionName).build()
}
