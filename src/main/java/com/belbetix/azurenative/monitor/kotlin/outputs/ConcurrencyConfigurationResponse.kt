/*
 * Turns a Java output object into a Kotlin data class of two nullable integers.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

data class ConcurrencyConfigurationResponse(
    val batchQueueSize: Int? = null,
    val workerCount: Int? = null,
) {
    companion object {
        /**
         * Each getter converts independently, so either field may be null alone.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.ConcurrencyConfigurationResponse): ConcurrencyConfigurationResponse = ConcurrencyConfigurationResponse(
            batchQueueSize = javaType.batchQueueSize().map({ args0 -> args0 }).orElse(null),
            workerCount = javaType.workerCount().map({ args0 -> args0 }).orElse(null),
        )
    }
}
