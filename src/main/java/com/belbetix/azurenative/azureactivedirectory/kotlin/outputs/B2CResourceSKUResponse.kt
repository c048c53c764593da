package com.belbetix.azurenative.azureactivedirectory.kotlin.outputs

/**
 *
 * @property name The SKU name for the directory
 * @property tier The SKU tier for the directory
 */
public data class B2CResourceSKUResponse(
    public val name: String? = null,
    public val tier: String? = null,
) {
    public companion object {
        /**
         * An empty Optional for name or tier becomes null, so either property may be absent. The
         * identity map leaves present values unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azureactivedirectory.outputs.B2CResourceSKUResponse): B2CResourceSKUResponse =
            B2CResourceSKUResponse(
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
                tier = javaType.tier().map({ args0 -> args0 }).orElse(null),
            )
    }
}
