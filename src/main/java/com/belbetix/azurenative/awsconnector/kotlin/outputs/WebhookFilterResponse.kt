/*
 * Mirrors a webhook filter as three nullable fields and copies each one from the matching Java
 * output object. The type field is converted through the nested type's own toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class WebhookFilterResponse(
    val excludeMatchedPattern: Boolean? = null,
    val pattern: String? = null,
    val type: WebhookFilterTypeEnumValueResponse? = null,
) {
    companion object {
        /**
         * Each absent field becomes null. A present type is converted by
         * WebhookFilterTypeEnumValueResponse.toKotlin, and the other fields are copied as they
         * are.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.WebhookFilterResponse):
                WebhookFilterResponse = WebhookFilterResponse(
            excludeMatchedPattern = javaType.excludeMatchedPattern().map({ args0 -> args0 }).orElse(null),
            pattern = javaType.pattern().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0.let({ args0 -> WebhookFilterTypeEnumValueResponse.toKotlin(args0)
                }) }).orElse(null)
        )
    }
}
