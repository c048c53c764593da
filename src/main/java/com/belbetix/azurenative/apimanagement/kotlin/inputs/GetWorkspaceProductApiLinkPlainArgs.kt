/*
 * Holds the five string identifiers for looking up a workspace product API link and converts them
 * into the Java args type of the same name through that type's builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkspaceProductApiLinkPlainArgs(
    val apiLinkId: String,
    val productId: String,
    val resourceGroupName: String,
    val serviceName: String,
    val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceProductApiLinkPlainArgs> {
    /**
     * Copies all five fields through an identity let, which returns each value as is, then calls
     * build() on the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceProductApiLinkPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceProductApiLinkPlainArgs.builder()
            .apiLinkId(apiLinkId.let({ args0 -> args0 }))
            .productId(productId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 }))
            .workspaceId(workspaceId.let({ args0 -> args0 })).build()
}
