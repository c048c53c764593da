/*
 * Holds the four string identifiers of a workspace tag and converts them into the Java args type,
 * copying each field into the Java builder before building it.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkspaceTagPlainArgs(
    val resourceGroupName: String,
    val serviceName: String,
    val tagId: String,
    val workspaceId: String
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagPlainArgs> {
    /**
     * The identity lets pass every value unchanged, so no field is trimmed or checked here.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 })).tagId(tagId.let({ args0 -> args0 }))
            .workspaceId(workspaceId.let({ args0 -> args0 })).build()
}
