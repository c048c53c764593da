package com.belbetix.azurenative.confluent.kotlin.outputs

/**
 * Kotlin form of the Java SCClusterNetworkEnvironmentEntityResponse output.
 *
 * @property environment Environment of the network.
 * @property id Entity id.
 * @property related Related entity reference.
 * @property resourceName Resource name.
 */
public data class SCClusterNetworkEnvironmentEntityResponse(
    public val environment: String? = null,
    public val id: String? = null,
    public val related: String? = null,
    public val resourceName: String? = null,
) {
    public companion object {
        /**
         * All four fields convert independently, so any mix of present and absent values is kept
         * as is. A missing environment becomes null, not an empty string, the same as id, related
         * and resourceName.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.confluent.outputs.SCClusterNetworkEnvironmentEntityResponse): SCClusterNetworkEnvironmentEntityResponse = SCClusterNetworkEnvironmentEntityResponse(
            environment = javaType.environment().map({ args0 -> args0 }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            related = javaType.related().map({ args0 -> args0 }).orElse(null),
            resourceName = javaType.resourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
