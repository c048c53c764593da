/*
 * Mirrors the Java deployment model output as a Kotlin data class of four nullable strings that
 * toKotlin fills from the Java getters.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

data class EndpointDeploymentModelResponse(
    val format: String? = null,
    val name: String? = null,
    val source: String? = null,
    val version: String? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional; orElse(null) turns an empty one into a null
         * property, and map { it } passes a present value through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.EndpointDeploymentModelResponse): EndpointDeploymentModelResponse = EndpointDeploymentModelResponse(
            format = javaType.format().map { it }.orElse(null),
            name = javaType.name().map { it }.orElse(null),
            source = javaType.source().map { it }.orElse(null),
            version = javaType.version().map { it }.orElse(null),
        )
    }
}
