/*
 * Holds one container event as a Kotlin data class whose fields are all nullable and default to
 * null, built from the matching Java output type by toKotlin.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

data class ContainerEventResponse(
    val count: Int? = null,
    val firstTimestamp: String? = null,
    val lastTimestamp: String? = null,
    val message: String? = null,
    val name: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Each Java getter yields an Optional; the identity map leaves the value unchanged, and
         * orElse(null) turns an empty Optional into null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.ContainerEventResponse): ContainerEventResponse = ContainerEventResponse(
            count = javaType.count().map { args0 -> args0 }.orElse(null),
            firstTimestamp = javaType.firstTimestamp().map { args0 -> args0 }.orElse(null),
            lastTimestamp = javaType.lastTimestamp().map { args0 -> args0 }.orElse(null),
            message = javaType.message().map { args0 -> args0 }.orElse(null),
            name = javaType.name().map { args0 -> args0 }.orElse(null),
            type = javaType.type().map { args0 -> args0 }.orElse(null),
        )
    }
}
