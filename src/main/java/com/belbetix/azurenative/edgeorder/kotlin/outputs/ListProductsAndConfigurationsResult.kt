/*
 * Holds one page of configurations in Kotlin form. toKotlin builds it from the Java output object
 * and converts each listed configuration along the way.
 */
package com.belbetix.azurenative.edgeorder.kotlin.outputs

public data class ListProductsAndConfigurationsResult(
    public val nextLink: String? = null,
    public val `value`: List<ConfigurationResponse>,
) {
    public companion object {
        /**
         * An absent nextLink becomes null. Each element of value goes through
         * ConfigurationResponse.toKotlin, and the list keeps its order.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.ListProductsAndConfigurationsResult): ListProductsAndConfigurationsResult = ListProductsAndConfigurationsResult(
            nextLink = javaType.nextLink().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.edgeorder.kotlin.outputs.ConfigurationResponse.toKotlin(args0) }) }),
        )
    }
}
