/*
 * Holds the inputs of a Product-API link in a workspace as optional Kotlin Output values and
 * converts them to the Java args type. Every field defaults to null, so any subset may be given,
 * and toJava copies each field into the Java builder before building once.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Product-API link details.
 */
data class WorkspaceProductApiLinkArgs(
    /**
     * API identifier.
     */
    val apiId: Output<String>? = null,
    /**
     * Product-API link identifier.
     */
    val apiLinkId: Output<String>? = null,
    /**
     * Product identifier.
     */
    val productId: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: Output<String>? = null,
    /**
     * The name of the API Management service.
     */
    val serviceName: Output<String>? = null,
    /**
     * Workspace identifier.
     */
    val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceProductApiLinkArgs> {
    /**
     * Each present Output passes through an identity applyValue, so an apiId carrying "x" still
     * carries "x"; a null field passes null to the matching Java setter.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceProductApiLinkArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceProductApiLinkArgs.builder()
            .apiId(apiId?.applyValue({ args0 -> args0 }))
            .apiLinkId(apiLinkId?.applyValue({ args0 -> args0 }))
            .productId(productId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
