/*
 * Holds the four required string identifiers of a workspace group lookup and converts them into
 * the equivalent Java args object.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWorkspaceGroupPlainArgs(
    public val groupId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
    public val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceGroupPlainArgs> {
    /**
     * Passes each field unchanged to the Java builder, in declaration order, before build is
     * called; nothing is checked or transformed here.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceGroupPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceGroupPlainArgs.builder()
            .groupId(groupId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .workspaceId(workspaceId)
            .build()
}
