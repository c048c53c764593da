/*
 * Holds a Cosmos DB capability name as a Kotlin data class, built from the matching Java output
 * object by toKotlin.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.outputs

data class CapabilityResponse(
    /**
     * Name of the Cosmos DB capability.
     */
    val name: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.CapabilityResponse): CapabilityResponse = CapabilityResponse(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
        )
    }
}
