package com.belbetix.azurenative.devcenter.kotlin.outputs

/**
 * Kotlin form of the environment type lookup result, built from the Java SDK result by toKotlin.
 */
data class GetEnvironmentTypeResult(
    /**
     * The API version of the resource.
     */
    val azureApiVersion: String,
    /**
     * The display name of the resource.
     */
    val displayName: String? = null,
    /**
     * The id of the resource.
     */
    val id: String,
    /**
     * The name of the resource.
     */
    val name: String,
    /**
     * The current state of the resource.
     */
    val provisioningState: String,
    /**
     * The system metadata relating to this resource.
     */
    val systemData: SystemDataResponse,
    /**
     * Resource tags.
     */
    val tags: Map<String, String>? = null,
    /**
     * The type of the resource.
     */
    val type: String
) {
    companion object {
        /**
         * An absent displayName becomes null, but tags is always rebuilt from the Java map's
         * entries, so it comes out empty rather than null when there are no tags.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.devcenter.outputs.GetEnvironmentTypeResult): GetEnvironmentTypeResult = GetEnvironmentTypeResult(
            azureApiVersion = javaType.azureApiVersion(),
            displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            name = javaType.name(),
            provisioningState = javaType.provisioningState(),
            systemData = SystemDataResponse.toKotlin(javaType.systemData()),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type()
        )
    }
}
