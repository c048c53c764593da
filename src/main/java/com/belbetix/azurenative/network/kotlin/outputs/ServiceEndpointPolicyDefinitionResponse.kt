/*
 * Kotlin data-class copy of a service endpoint policy definition response, built from the Java
 * output type of the same name. The etag and provisioning state are required, and the remaining
 * fields default to null.
 */
package com.belbetix.azurenative.network.kotlin.outputs

data class ServiceEndpointPolicyDefinitionResponse(
    val description: String? = null,
    val etag: String,
    val id: String? = null,
    val name: String? = null,
    val provisioningState: String,
    val service: String? = null,
    val serviceResources: List<String>? = null,
    val type: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ServiceEndpointPolicyDefinitionResponse): ServiceEndpointPolicyDefinitionResponse {
            // Optional-returning getters pass through an identity map, and orElse(null) turns an
            // absent value into null, so an empty description becomes null. The etag and
            // provisioningState getters are copied directly.
            return ServiceEndpointPolicyDefinitionResponse(
                description = javaType.description().map({ args0 -> args0 }).orElse(null),
                etag = javaType.etag(),
                id = javaType.id().map({ args0 -> args0 }).orElse(null),
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
                provisioningState = javaType.provisioningState(),
                service = javaType.service().map({ args0 -> args0 }).orElse(null),
                serviceResources = javaType.serviceResources().map({ args0 -> args0 }),
                type = javaType.type().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
