package com.belbetix.azurenative.azureactivedirectory.kotlin.outputs

/**
 *
 * @property name The SKU name for the directory
 * @property tier The SKU tier for the directory
 */
public data class CIAMResourceSKUResponse(
    public val name: String,
    public val tier: String,
) {
    public companion object {
        /**
         * Both values are copied directly with no Optional handling. The properties are non-null,
         * so name and tier must be present.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azureactivedirectory.outputs.CIAMResourceSKUResponse): CIAMResourceSKUResponse =
            CIAMResourceSKUResponse(
                name = javaType.name(),
                tier = javaType.tier(),
            )
    }
}
