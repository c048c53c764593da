/*
 * Mirrors the Java copy compute scale output as a Kotlin data class with two nullable Int fields,
 * filled by toKotlin.
 */
package com.belbetix.azurenative.datafactory.kotlin.outputs

public data class CopyComputeScalePropertiesResponse(
    public val dataIntegrationUnit: Int? = null,
    public val timeToLive: Int? = null,
) {
    public companion object {
        /**
         * An absent Optional yields null here, the same value the constructor defaults give a
         * field left unset.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.outputs.CopyComputeScalePropertiesResponse): CopyComputeScalePropertiesResponse = CopyComputeScalePropertiesResponse(
            dataIntegrationUnit = javaType.dataIntegrationUnit().map({ args0 -> args0 }).orElse(null),
            timeToLive = javaType.timeToLive().map({ args0 -> args0 }).orElse(null),
        )
    }
}
