/*
 * Holds a Java output object's two optional integers as nullable Kotlin fields.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

data class BatchProcessorResponse(
    val batchSize: Int? = null,
    val timeout: Int? = null,
) {
    companion object {
        /**
         * Each absent Optional becomes null; the identity map passes present values through
         * unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.BatchProcessorResponse): BatchProcessorResponse = BatchProcessorResponse(
            batchSize = javaType.batchSize().map({ args0 -> args0 }).orElse(null),
            timeout = javaType.timeout().map({ args0 -> args0 }).orElse(null),
        )
    }
}
