package com.belbetix.azurenative.confluent.kotlin.outputs

/**
 * Kotlin form of the Java SCClusterByokEntityResponse output.
 *
 * @property id Entity id.
 * @property related Related entity reference.
 * @property resourceName Resource name.
 */
public data class SCClusterByokEntityResponse(
    public val id: String? = null,
    public val related: String? = null,
    public val resourceName: String? = null,
) {
    public companion object {
        /**
         * Each Java accessor yields an optional value, and an empty one becomes null, so absent
         * fields match the constructor's null defaults. The identity map leaves present values
         * unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.confluent.outputs.SCClusterByokEntityResponse): SCClusterByokEntityResponse = SCClusterByokEntityResponse(
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            related = javaType.related().map({ args0 -> args0 }).orElse(null),
            resourceName = javaType.resourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
