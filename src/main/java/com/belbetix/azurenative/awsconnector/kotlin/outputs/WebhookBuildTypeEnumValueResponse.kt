/*
 * Holds one nullable string and builds it from the matching Java output object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class WebhookBuildTypeEnumValueResponse(
    val value: String? = null,
) {
    companion object {
        /**
         * An empty optional value becomes null, and a present string passes through unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.WebhookBuildTypeEnumValueResponse):
                WebhookBuildTypeEnumValueResponse = WebhookBuildTypeEnumValueResponse(
            value = javaType.value().map({ args0 -> args0 }).orElse(null)
        )
    }
}
