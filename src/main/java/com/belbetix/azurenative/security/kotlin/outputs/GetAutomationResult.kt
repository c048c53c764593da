package com.belbetix.azurenative.security.kotlin.outputs

/**
 * Kotlin view of a fetched security automation. Only id, name, type and azureApiVersion are
 * required; every other field may be null.
 */
data class GetAutomationResult(
    val actions: List<Any>? = null,
    val azureApiVersion: String,
    /**
     * The security automation description.
     */
    val description: String? = null,
    /**
     * Entity tag is used for comparing two or more entities from the same requested resource.
     */
    val etag: String? = null,
    /**
     * Resource Id
     */
    val id: String,
    /**
     * A flag indicating whether security automation is enabled.
     */
    val isEnabled: Boolean? = null,
    /**
     * The kind of the security automation.
     */
    val kind: String? = null,
    /**
     * The resource location.
     */
    val location: String? = null,
    /**
     * Resource name
     */
    val name: String,
    /**
     * A collection of scopes on which the security automations logic is applied. Supported scopes are the subscription itself or a resource group under that subscription. The automation will only apply on defined scopes.
     */
    val scopes: List<AutomationScopeResponse>? = null,
    /**
     * A collection of the source event types which invoke the security automation
     */
    val sources: List<AutomationSourceResponse>? = null,
    /**
     * Resource tags
     */
    val tags: Map<String, String>? = null,
    /**
     * Resource type
     */
    val type: String,
) {
    companion object {
        /**
         * Optional scalars such as description and etag turn an empty Optional into null, while
         * actions, scopes, sources and tags are mapped element by element with no null fallback,
         * so this path never leaves those four null; an empty Java collection stays empty. Scope
         * and source items each go through their own toKotlin, and tag entries are rebuilt as
         * pairs.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.GetAutomationResult): GetAutomationResult = GetAutomationResult(
            actions = javaType.actions().map { args0 -> args0 },
            azureApiVersion = javaType.azureApiVersion(),
            description = javaType.description().map { args0 -> args0 }.orElse(null),
            etag = javaType.etag().map { args0 -> args0 }.orElse(null),
            id = javaType.id(),
            isEnabled = javaType.isEnabled().map { args0 -> args0 }.orElse(null),
            kind = javaType.kind().map { args0 -> args0 }.orElse(null),
            location = javaType.location().map { args0 -> args0 }.orElse(null),
            name = javaType.name(),
            scopes = javaType.scopes().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.azurenative.security.kotlin.outputs.AutomationScopeResponse.Companion.toKotlin(
                        args0
                    )
                }
            },
            sources = javaType.sources().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.azurenative.security.kotlin.outputs.AutomationSourceResponse.Companion.toKotlin(
                        args0
                    )
                }
            },
            tags = javaType.tags().map { args0 ->
                args0.key.to(args0.value)
            }.toMap(),
            type = javaType.type()
        )
    }
}
