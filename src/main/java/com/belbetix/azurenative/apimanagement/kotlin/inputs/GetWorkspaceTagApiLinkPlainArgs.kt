/*
 * Holds the five non-null strings that name a tag's API link inside a workspace and turns them
 * into the Java args type; GetWorkspaceTagApiLinkPlainArgsBuilder.build creates it after checking
 * each field.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkspaceTagApiLinkPlainArgs(
    val apiLinkId: String,
    val resourceGroupName: String,
    val serviceName: String,
    val tagId: String,
    val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagApiLinkPlainArgs> {
    /**
     * The identity lets pass all five values unchanged to the Java builder before its build runs.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagApiLinkPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagApiLinkPlainArgs.builder()
            .apiLinkId(apiLinkId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .tagId(tagId.let({ args0 -> args0 }))
            .workspaceId(workspaceId.let({ args0 -> args0 })).build()
}
