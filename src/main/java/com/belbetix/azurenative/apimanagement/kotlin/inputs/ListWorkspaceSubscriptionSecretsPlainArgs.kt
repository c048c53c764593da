/*
 * Holds the four required string arguments resourceGroupName, serviceName, sid and workspaceId. It
 * converts them into the Java args type of the same name through that type's builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListWorkspaceSubscriptionSecretsPlainArgs(
    public val resourceGroupName: String,
    public val serviceName: String,
    public val sid: String,
    public val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ListWorkspaceSubscriptionSecretsPlainArgs> {
    /**
     * Each let returns its input unchanged. Since all four values are non-null, no safe calls are
     * needed before the setters.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ListWorkspaceSubscriptionSecretsPlainArgs = com.belbetix.azurenative.apimanagement.inputs.ListWorkspaceSubscriptionSecretsPlainArgs.builder()
        .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
        .serviceName(serviceName.let({ args0 -> args0 }))
        .sid(sid.let({ args0 -> args0 }))
        .workspaceId(workspaceId.let({ args0 -> args0 })).build()
}
