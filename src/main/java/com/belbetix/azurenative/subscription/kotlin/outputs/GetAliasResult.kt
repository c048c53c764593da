package com.belbetix.azurenative.subscription.kotlin.outputs

/**
 * Subscription Information with the alias.
 */
public data class GetAliasResult(
    public val azureApiVersion: String,
    public val id: String,
    public val name: String,
    /**
     * Subscription Properties with alias for response.
     */
    public val properties: SubscriptionAliasResponsePropertiesResponse,
    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: SystemDataResponse,
    /**
     * Type of the resource.
     */
    public val type: String,
) {
    public companion object {
        /**
         * Copies the Java result field by field, with properties and systemData going through
         * their own toKotlin. The nested let calls add nothing to that. Every parameter is
         * non-nullable, so a null from a Java getter fails here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.subscription.outputs.GetAliasResult): GetAliasResult = GetAliasResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            name = javaType.name(),
            properties = javaType.properties().let({ args0 -> args0.let({ args0 -> SubscriptionAliasResponsePropertiesResponse.toKotlin(args0) }) }),
            systemData = javaType.systemData().let({ args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) }),
            type = javaType.type(),
        )
    }
}
