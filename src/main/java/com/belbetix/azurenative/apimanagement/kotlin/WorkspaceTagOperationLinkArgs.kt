/*
 * Holds the optional arguments of the resource as Kotlin values and converts them into the Java
 * args type through that type's builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All six fields default to null, so any subset may be given.
 * WorkspaceTagOperationLinkArgsBuilder.build fills them from whatever its setters stored.
 */
public data class WorkspaceTagOperationLinkArgs(
    public val operationId: Output<String>? = null,
    public val operationLinkId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serviceName: Output<String>? = null,
    public val tagId: Output<String>? = null,
    public val workspaceId: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceTagOperationLinkArgs> {
    /**
     * A present field is passed through an identity applyValue. A null field passes null to the
     * matching builder setter instead of skipping it. A new Java object is built on every call.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceTagOperationLinkArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceTagOperationLinkArgs.builder()
            .operationId(operationId?.applyValue({ args0 -> args0 }))
            .operationLinkId(operationLinkId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .tagId(tagId?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
