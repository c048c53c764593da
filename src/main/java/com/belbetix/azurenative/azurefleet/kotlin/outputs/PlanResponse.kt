package com.belbetix.azurenative.azurefleet.kotlin.outputs

/**
 * The purchase plan when deploying a virtual machine from a custom Azure Marketplace image.
 * @property name The plan ID.
 * @property product Specifies the product of the image from the Azure Marketplace. This is the same value as Offer under the imageReference element.
 * @property promotionCode The Offer Promotion Code.
 * @property publisher Specifies the publisher of the image.
 * @property version Specifies the plan's version.
 */
data class PlanResponse(
    val name: String,
    val product: String,
    val promotionCode: String? = null,
    val publisher: String,
    val version: String? = null,
) {
    companion object {
        /**
         * name, product and publisher are read directly and must be non-null to fit the non-null
         * properties. promotionCode and version arrive wrapped and become null when empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.PlanResponse): PlanResponse = PlanResponse(
            name = javaType.name(),
            product = javaType.product(),
            promotionCode = javaType.promotionCode().map { args0 -> args0 }.orElse(null),
            publisher = javaType.publisher(),
            version = javaType.version().map { args0 -> args0 }.orElse(null),
        )
    }
}
