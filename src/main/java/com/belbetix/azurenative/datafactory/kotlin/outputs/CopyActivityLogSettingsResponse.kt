/*
 * Mirrors the Java copy activity log settings output as a Kotlin data class whose two untyped
 * fields may each be null.
 */
package com.belbetix.azurenative.datafactory.kotlin.outputs

public data class CopyActivityLogSettingsResponse(
    public val enableReliableLogging: Any? = null,
    public val logLevel: Any? = null,
) {
    public companion object {
        /**
         * Each empty Optional becomes null, and each present value passes through the identity
         * lambdas unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.outputs.CopyActivityLogSettingsResponse): CopyActivityLogSettingsResponse = CopyActivityLogSettingsResponse(
            enableReliableLogging = javaType.enableReliableLogging().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
            logLevel = javaType.logLevel().map({ args0 -> args0.let({ args0 -> args0 }) }).orElse(null),
        )
    }
}
