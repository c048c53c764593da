/*
 * Mirrors the same-named Java outputs type as a Kotlin data class whose two fields are nullable
 * and default to null.
 */
package com.belbetix.azurenative.security.kotlin.outputs

public data class DefenderCspmAwsOfferingResponseDatabasesDspm(
    public val cloudRoleArn: String? = null,
    public val enabled: Boolean? = null,
) {
    public companion object {
        /**
         * An empty getter result falls to null through orElse.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.DefenderCspmAwsOfferingResponseDatabasesDspm): DefenderCspmAwsOfferingResponseDatabasesDspm = DefenderCspmAwsOfferingResponseDatabasesDspm(
            cloudRoleArn = javaType.cloudRoleArn().map({ args0 -> args0 }).orElse(null),
            enabled = javaType.enabled().map({ args0 -> args0 }).orElse(null),
        )
    }
}
