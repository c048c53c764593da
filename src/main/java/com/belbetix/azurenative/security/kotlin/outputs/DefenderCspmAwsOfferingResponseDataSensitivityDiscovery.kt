/*
 * Kotlin data class copied from the same-named Java outputs type, with an optional role ARN string
 * and an optional enabled flag.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public data class DefenderCspmAwsOfferingResponseDataSensitivityDiscovery(
    public val cloudRoleArn: String? = null,
    public val enabled: Boolean? = null,
) {
    public companion object {
        /**
         * Each absent Java value becomes null, and the map lambda passes present values through
         * unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.DefenderCspmAwsOfferingResponseDataSensitivityDiscovery): DefenderCspmAwsOfferingResponseDataSensitivityDiscovery = DefenderCspmAwsOfferingResponseDataSensitivityDiscovery(
            cloudRoleArn = javaType.cloudRoleArn().map({ args0 -> args0 }).orElse(null),
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
