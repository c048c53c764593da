/*
 * Holds the four non-null strings that identify a workspace subscription lookup and turns them
 * into the Java args type; GetWorkspaceSubscriptionPlainArgsBuilder.build creates it once every
 * field is set.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkspaceSubscriptionPlainArgs(
    val resourceGroupName: String,
    val serviceName: String,
    val sid: String,
    val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceSubscriptionPlainArgs> {
    /**
     * Each let is an identity mapping, so every value reaches the Java builder unchanged, empty
     * strings included.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceSubscriptionPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceSubscriptionPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .sid(sid.let({ args0 -> args0 }))
            .workspaceId(workspaceId.let({ args0 -> args0 })).build()
}
