/*
 * Carries the five string identifiers of a workspace tag's operation link and converts them into
 * the Java args type, with toJava feeding each field into the Java builder and building it.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkspaceTagOperationLinkPlainArgs(
    val operationLinkId: String,
    val resourceGroupName: String,
    val serviceName: String,
    val tagId: String,
    val workspaceId: String
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagOperationLinkPlainArgs> {
    /**
     * Each identity let hands its value over unchanged, so every string, empty ones included,
     * reaches the Java builder as stored.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagOperationLinkPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagOperationLinkPlainArgs.builder()
            .operationLinkId(operationLinkId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .tagId(tagId.let({ args0 -> args0 }))
            .workspaceId(workspaceId.let({ args0 -> args0 })).build()
}
