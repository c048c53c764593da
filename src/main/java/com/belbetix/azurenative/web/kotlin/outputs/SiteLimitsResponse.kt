/*
 * Holds a site's disk, memory and CPU limits, which toKotlin builds from the Java output type.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class SiteLimitsResponse(
    val maxDiskSizeInMb: Double? = null,
    val maxMemoryInMb: Double? = null,
    val maxPercentageCpu: Double? = null,
) {
    companion object {
        /**
         * An empty getter result becomes null, the same as the constructor default, so an unset
         * limit reads as null rather than zero.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.SiteLimitsResponse): SiteLimitsResponse = SiteLimitsResponse(
            maxDiskSizeInMb = javaType.maxDiskSizeInMb().map({ args0 -> args0 }).orElse(null),
            maxMemoryInMb = javaType.maxMemoryInMb().map({ args0 -> args0 }).orElse(null),
            maxPercentageCpu = javaType.maxPercentageCpu().map({ args0 -> args0 }).orElse(null),
        )
    }
}
