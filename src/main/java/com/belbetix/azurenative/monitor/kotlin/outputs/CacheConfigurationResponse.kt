/*
 * Copies a Java output object into a Kotlin data class with two nullable integer fields.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

data class CacheConfigurationResponse(
    val maxStorageUsage: Int? = null,
    val retentionPeriod: Int? = null,
) {
    companion object {
        /**
         * A getter's empty Optional yields null, so an unset value stays unset.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.CacheConfigurationResponse): CacheConfigurationResponse = CacheConfigurationResponse(
            maxStorageUsage = javaType.maxStorageUsage().map({ args0 -> args0 }).orElse(null),
            retentionPeriod = javaType.retentionPeriod().map({ args0 -> args0 }).orElse(null),
        )
    }
}
