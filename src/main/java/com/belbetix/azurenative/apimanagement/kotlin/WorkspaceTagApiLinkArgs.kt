/*
 * Holds optional Kotlin inputs for a tag-to-API link and converts them into the Java args type.
 * Every field defaults to null, so callers set only what they need, and toJava copies each field
 * into the Java builder under the same name.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkspaceTagApiLinkArgs(
    val apiId: Output<String>? = null,
    val apiLinkId: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val serviceName: Output<String>? = null,
    val tagId: Output<String>? = null,
    val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceTagApiLinkArgs> {
    /**
     * Each safe call sends null to the builder when a field is unset; for example, apiId = null
     * produces .apiId(null), while a set value passes through the identity transform unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceTagApiLinkArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceTagApiLinkArgs.builder()
            .apiId(apiId?.applyValue({ args0 -> args0 }))
            .apiLinkId(apiLinkId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .tagId(tagId?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
