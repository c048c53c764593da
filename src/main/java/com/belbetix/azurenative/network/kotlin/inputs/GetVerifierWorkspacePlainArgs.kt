package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property networkManagerName The name of the network manager.
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the Verifier Workspace.
 */
public data class GetVerifierWorkspacePlainArgs(
    public val networkManagerName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVerifierWorkspacePlainArgs> {
    /**
     * Passes the three names straight to the Java builder. The Kotlin types are non-null, so no
     * field is left unset.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVerifierWorkspacePlainArgs =
        com.belbetix.azurenative.network.inputs.GetVerifierWorkspacePlainArgs.builder()
            .networkManagerName(networkManagerName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
