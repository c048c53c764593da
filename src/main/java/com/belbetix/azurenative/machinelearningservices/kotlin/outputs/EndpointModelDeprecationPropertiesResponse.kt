/*
 * Kotlin counterpart of the Java deprecation-properties output, holding the fine-tune and
 * inference values as nullable strings copied in by toKotlin.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

data class EndpointModelDeprecationPropertiesResponse(
    val fineTune: String? = null,
    val inference: String? = null,
) {
    companion object {
        /**
         * An empty Optional from either Java getter becomes null for that field, so a missing
         * value never throws here.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.EndpointModelDeprecationPropertiesResponse): EndpointModelDeprecationPropertiesResponse = EndpointModelDeprecationPropertiesResponse(
            fineTune = javaType.fineTune().map { it }.orElse(null),
            inference = javaType.inference().map { it }.orElse(null),
        )
    }
}
