/*
 * Holds the four required string identifiers of a workspace global schema lookup and converts them
 * into the equivalent Java args object.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWorkspaceGlobalSchemaPlainArgs(
    public val resourceGroupName: String,
    public val schemaId: String,
    public val serviceName: String,
    public val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceGlobalSchemaPlainArgs> {
    /**
     * Passes all four fields unchanged to the Java builder; none is checked or transformed on the
     * Kotlin side.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceGlobalSchemaPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceGlobalSchemaPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .schemaId(schemaId)
            .serviceName(serviceName)
            .workspaceId(workspaceId)
            .build()
}
