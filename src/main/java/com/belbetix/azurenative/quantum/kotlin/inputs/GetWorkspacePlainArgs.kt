package com.belbetix.azurenative.quantum.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the Quantum Workspace.
 */
public data class GetWorkspacePlainArgs(
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.quantum.inputs.GetWorkspacePlainArgs> {
    /**
     * Both names pass to the Java builder unchanged. The identity let calls do no conversion,
     * since plain args hold no Output wrappers.
     */
    override fun toJava(): com.belbetix.azurenative.quantum.inputs.GetWorkspacePlainArgs =
        com.belbetix.azurenative.quantum.inputs.GetWorkspacePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .workspaceName(workspaceName.let({ args0 -> args0 }))
            .build()
}
