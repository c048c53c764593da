package com.belbetix.azurenative.agricultureplatform.kotlin.outputs

/**
 * Describes the sku.
 * @property capacity The SKU capacity.
 * @property family The SKU family.
 * @property name The SKU name.
 * @property size The SKU size.
 * @property tier The SKU tier.
 */
public data class SkuResponse(
    public val capacity: Int? = null,
    public val family: String? = null,
    public val name: String,
    public val size: String? = null,
    public val tier: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output type into this class. An empty Optional becomes null for each
         * optional field, so absent values match the null defaults. name is read directly, because
         * the Java getter returns it without an Optional wrapper.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.agricultureplatform.outputs.SkuResponse): SkuResponse =
            SkuResponse(
                capacity = javaType.capacity().map({ args0 -> args0 }).orElse(null),
                family = javaType.family().map({ args0 -> args0 }).orElse(null),
                name = javaType.name(),
                size = javaType.size().map({ args0 -> args0 }).orElse(null),
                tier = javaType.tier().map({ args0 -> args0 }).orElse(null),
            )
    }
}
