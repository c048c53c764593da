/*
 * Represents the result of a subscription target directory lookup as a Kotlin data class and
 * builds it from the matching Java outputs type. toKotlin copies each scalar getter directly and
 * converts properties through TargetDirectoryResultPropertiesResponse.toKotlin.
 */
package com.belbetix.azurenative.subscription.kotlin.outputs

public data class GetSubscriptionTarDirectoryResult(
    public val azureApiVersion: String,
    public val id: String,
    public val name: String,
    /**
     * Directory tenant request Properties.
     */
    public val properties: TargetDirectoryResultPropertiesResponse,
    /**
     * Type of the resource.
     */
    public val type: String,
) {
    public companion object {
        /**
         * The nested let calls apply that one conversion to properties, with no null handling of
         * their own.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.subscription.outputs.GetSubscriptionTarDirectoryResult): GetSubscriptionTarDirectoryResult = GetSubscriptionTarDirectoryResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            name = javaType.name(),
            properties = javaType.properties().let({ args0 -> args0.let({ args0 -> TargetDirectoryResultPropertiesResponse.toKotlin(args0) }) }),
            type = javaType.type(),
        )
    }
}
