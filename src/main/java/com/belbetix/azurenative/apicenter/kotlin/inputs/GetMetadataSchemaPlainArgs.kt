/*
 * Holds three names identifying a metadata schema and converts them to the Java args type through
 * its builder.
 */
package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMetadataSchemaPlainArgs(
    val metadataSchemaName: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apicenter.inputs.GetMetadataSchemaPlainArgs> {
    /**
     * Copies each field unchanged into the Java builder; no checks or defaults are added here.
     */
    override fun toJava(): com.belbetix.azurenative.apicenter.inputs.GetMetadataSchemaPlainArgs =
        com.belbetix.azurenative.apicenter.inputs.GetMetadataSchemaPlainArgs.builder()
            .metadataSchemaName(metadataSchemaName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
