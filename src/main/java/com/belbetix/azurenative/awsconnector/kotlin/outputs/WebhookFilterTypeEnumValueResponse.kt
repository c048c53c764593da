/*
 * Holds one nullable string for a filter type and builds it from the matching Java output object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class WebhookFilterTypeEnumValueResponse(
    val value: String? = null,
) {
    companion object {
        /**
         * An empty optional value becomes null, and a present string is copied unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.WebhookFilterTypeEnumValueResponse):
                WebhookFilterTypeEnumValueResponse = WebhookFilterTypeEnumValueResponse(
            value = javaType.value().map({ args0 -> args0 }).orElse(null)
        )
    }
}
