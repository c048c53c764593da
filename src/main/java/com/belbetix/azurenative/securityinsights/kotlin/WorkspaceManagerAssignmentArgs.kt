package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.inputs.AssignmentItemArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkspaceManagerAssignmentArgs(
    /**
     * The set of assigned items to target resource.
     */
    public val items: Output<List<AssignmentItemArgs>>? = null,
    /**
     * Resource group name in which the child resource exists.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the Child Resource - can be used as a Wildcard.
     */
    public val targetResourceName: Output<String>? = null,
    public val workspaceManagerAssignmentName: Output<String>? = null,
    /**
     * The name of the workspace.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.WorkspaceManagerAssignmentArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.WorkspaceManagerAssignmentArgs =
        com.belbetix.azurenative.securityinsights.WorkspaceManagerAssignmentArgs.builder()
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .targetResourceName(targetResourceName?.applyValue({ args0 -> args0 }))
            .workspaceManagerAssignmentName(workspaceManagerAssignmentName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
