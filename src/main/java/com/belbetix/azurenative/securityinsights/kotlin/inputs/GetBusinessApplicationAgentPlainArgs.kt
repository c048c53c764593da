/*
 * Carries the agent resource name, resource group and workspace strings and converts them into the
 * Java args type of the same name.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBusinessApplicationAgentPlainArgs(
    public val agentResourceName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GetBusinessApplicationAgentPlainArgs> {
    /**
     * Copies the three properties unchanged into the matching setters on the Java builder and
     * builds the result.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GetBusinessApplicationAgentPlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.GetBusinessApplicationAgentPlainArgs.builder()
            .agentResourceName(agentResourceName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
