/*
 * Holds the five string identifiers for looking up a tag's product link in a workspace as an
 * immutable Kotlin value, and turns them into the Java args type through that type's builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the details of the product link for tag.
 */
public data class GetWorkspaceTagProductLinkPlainArgs(
    public val productLinkId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
    public val tagId: String,
    public val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagProductLinkPlainArgs> {
    /**
     * Passes each field to the Java builder unchanged, since every let is an identity lambda, and
     * calls build() only after all five setters.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagProductLinkPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceTagProductLinkPlainArgs.builder()
            .productLinkId(productLinkId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .tagId(tagId.let({ args0 -> args0 }))
            .workspaceId(workspaceId.let({ args0 -> args0 })).build()
}
