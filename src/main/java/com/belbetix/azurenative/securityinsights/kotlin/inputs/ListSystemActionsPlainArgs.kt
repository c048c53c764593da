/*
 * Holds four required plain strings, not wrapped in Output, and copies them unchanged into the
 * Java ListSystemActionsPlainArgs builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListSystemActionsPlainArgs(
    public val agentResourceName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    public val systemResourceName: String,
    /**
     * The name of the workspace.
     */
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.ListSystemActionsPlainArgs> {
    /**
     * Each string goes straight into the builder with no applyValue step, because plain args hold
     * ready values. Because the types are non-nullable String, every setter receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.ListSystemActionsPlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.ListSystemActionsPlainArgs.builder()
            .agentResourceName(agentResourceName)
            .resourceGroupName(resourceGroupName)
            .systemResourceName(systemResourceName)
            .workspaceName(workspaceName).build()
}
