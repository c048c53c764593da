/*
 * Carries the resource group and workspace names for a workspace lookup and converts them to the
 * matching Java args type.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWorkspacePlainArgs(
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.desktopvirtualization.inputs.GetWorkspacePlainArgs> {
    /**
     * Copies both names unchanged into a fresh Java builder on every call.
     */
    override fun toJava(): com.belbetix.azurenative.desktopvirtualization.inputs.GetWorkspacePlainArgs =
        com.belbetix.azurenative.desktopvirtualization.inputs.GetWorkspacePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
