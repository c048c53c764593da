/*
 * Holds two plain, non-null name strings and converts them into the matching Java args object
 * through that type's builder.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWorkspaceSqlAadAdminPlainArgs(
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetWorkspaceSqlAadAdminPlainArgs> {
    /**
     * Passes both values through unchanged; unlike Output-based args, nothing here is wrapped or
     * mapped.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetWorkspaceSqlAadAdminPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetWorkspaceSqlAadAdminPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
