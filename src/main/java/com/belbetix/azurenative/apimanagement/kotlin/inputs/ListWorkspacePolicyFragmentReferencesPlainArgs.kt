/*
 * Holds the arguments for listing policy fragment references in a workspace as an immutable Kotlin
 * value. It converts them into the Java args type of the same name through that type's builder.
 * Each property goes to the matching builder setter, and build is called once at the end.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * id, resourceGroupName, serviceName and workspaceId must be non-null, while skip and top default
 * to null when omitted.
 */
public data class ListWorkspacePolicyFragmentReferencesPlainArgs(
    public val id: String,
    public val resourceGroupName: String,
    public val serviceName: String,
    public val skip: Int? = null,
    public val top: Int? = null,
    public val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ListWorkspacePolicyFragmentReferencesPlainArgs> {
    /**
     * Each let returns its input unchanged, so values pass through as they are. For skip and top,
     * the safe call passes null straight to the setter.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ListWorkspacePolicyFragmentReferencesPlainArgs = com.belbetix.azurenative.apimanagement.inputs.ListWorkspacePolicyFragmentReferencesPlainArgs.builder()
        .id(id.let({ args0 -> args0 }))
        .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
        .serviceName(serviceName.let({ args0 -> args0 }))
        .skip(skip?.let({ args0 -> args0 }))
        .top(top?.let({ args0 -> args0 }))
        .workspaceId(workspaceId.let({ args0 -> args0 })).build()
}
