/*
 * Converts the Java ResourceIDResponse into this Kotlin data class by copying its id string in
 * toKotlin.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.outputs

public data class ResourceIDResponse(
    public val id: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicenetworking.outputs.ResourceIDResponse):
            ResourceIDResponse = ResourceIDResponse(
            id = javaType.id(),
        )
    }
}
