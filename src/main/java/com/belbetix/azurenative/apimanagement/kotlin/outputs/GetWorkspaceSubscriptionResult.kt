/*
 * Carries the result of reading an API Management workspace subscription as a Kotlin value, and
 * builds it from the matching Java output type through toKotlin. Java getters that return Optional
 * become nullable properties here, and required getters are copied straight across.
 */
package com.belbetix.azurenative.apimanagement.kotlin.outputs

/**
 * Properties with a null default are optional and may be left out when constructing; the rest have
 * no default and must be given. Being a data class, equality and copy work over every property
 * listed.
 */
data class GetWorkspaceSubscriptionResult(
    val allowTracing: Boolean? = null,
    val azureApiVersion: String,
    val createdDate: String,
    val displayName: String? = null,
    val endDate: String? = null,
    val expirationDate: String? = null,
    /**
     * Resource ID.
     */
    val id: String,
    val name: String,
    val notificationDate: String? = null,
    val ownerId: String? = null,
    /**
     * Subscription primary key.
     */
    val primaryKey: String? = null,
    val scope: String,
    /**
     * Subscription secondary key.
     */
    val secondaryKey: String? = null,
    val startDate: String? = null,
    val state: String,
    val stateComment: String? = null,
    /**
     * Resource type for API Management resource.
     */
    val type: String,
) {
    /**
     * Companion placement lets callers convert with
     * GetWorkspaceSubscriptionResult.toKotlin(javaResult) without an existing instance.
     */
    companion object {
        /**
         * Each Optional is passed through an identity map and then orElse(null), so a present
         * value is kept unchanged and an empty one becomes null. For example, an empty
         * displayName() yields displayName = null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.outputs.GetWorkspaceSubscriptionResult): GetWorkspaceSubscriptionResult = GetWorkspaceSubscriptionResult(
            allowTracing = javaType.allowTracing().map({ args0 -> args0 }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            createdDate = javaType.createdDate(),
            displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            endDate = javaType.endDate().map({ args0 -> args0 }).orElse(null),
            expirationDate = javaType.expirationDate().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            name = javaType.name(),
            notificationDate = javaType.notificationDate().map({ args0 -> args0 }).orElse(null),
            ownerId = javaType.ownerId().map({ args0 -> args0 }).orElse(null),
            primaryKey = javaType.primaryKey().map({ args0 -> args0 }).orElse(null),
            scope = javaType.scope(),
            secondaryKey = javaType.secondaryKey().map({ args0 -> args0 }).orElse(null),
            startDate = javaType.startDate().map({ args0 -> args0 }).orElse(null),
            state = javaType.state(),
            stateComment = javaType.stateComment().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
        )
    }
}
