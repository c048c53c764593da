package com.belbetix.azurenative.healthbot.kotlin.outputs

/**
 * SKU of the Azure Health Bot.
 * @property name SKU of the Azure Health Bot.
 */
data class SkuResponse(
    val name: String,
) {
    companion object {
        /**
         * Name is read directly, with no Optional unwrapping or null default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.healthbot.outputs.SkuResponse): SkuResponse = SkuResponse(
            name = javaType.name(),
        )
    }
}
