package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.SubscriptionState
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkspaceSubscriptionArgs(
    /**
     * Determines whether tracing is enabled
     */
    public val allowTracing: Output<Boolean>? = null,
    /**
     * Determines the type of application which send the create user request.
     */
    public val appType: Output<String>? = null,
    /**
     * Subscription name.
     */
    public val displayName: Output<String>? = null,
    /**
     * Notify change in Subscription State.
     */
    public val notify: Output<Boolean>? = null,
    /**
     * User (user id path) for whom subscription is being created in form /users/{uid}
     */
    public val ownerId: Output<String>? = null,
    /**
     * Primary subscription key.
     */
    public val primaryKey: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Scope like /workspaces/{workspaceId},  /apis/{apiId} or /products/{productId} when requesting subscription for workspace, API or product accordingly.
     */
    public val scope: Output<String>? = null,
    /**
     * Secondary subscription key.
     */
    public val secondaryKey: Output<String>? = null,
    /**
     * The name of the API Management service.
     */
    public val serviceName: Output<String>? = null,
    /**
     * Subscription entity Identifier.
     */
    public val sid: Output<String>? = null,
    /**
     * Initial subscription state.
     */
    public val state: Output<SubscriptionState>? = null,
    /**
     * The identifier of the workspace.
     */
    public val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceSubscriptionArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceSubscriptionArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceSubscriptionArgs.builder()
            .allowTracing(allowTracing?.applyValue({ args0 -> args0 }))
            .appType(appType?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .notify(notify?.applyValue({ args0 -> args0 }))
            .ownerId(ownerId?.applyValue({ args0 -> args0 }))
            .primaryKey(primaryKey?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .secondaryKey(secondaryKey?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .sid(sid?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
