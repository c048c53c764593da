/*
 * Kotlin data class carrying an account's total throughput limit, filled by toKotlin from the Java
 * output type.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.outputs

data class CapacityResponse(
    /**
     * The total throughput limit imposed on this account.
     */
    val totalThroughputLimit: Int? = null,
) {
    companion object {
        /**
         * An absent limit becomes null, not zero.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.CapacityResponse): CapacityResponse = CapacityResponse(
            totalThroughputLimit = javaType.totalThroughputLimit().map({ args0 -> args0 }).orElse(null),
        )
    }
}
