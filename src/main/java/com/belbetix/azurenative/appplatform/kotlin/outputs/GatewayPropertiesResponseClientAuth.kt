/*
 * Holds client-certificate auth settings as a Kotlin data class. Its fields are filled from the
 * matching Java output object through toKotlin in the companion.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

@Suppress("NAME_SHADOWING")
public data class GatewayPropertiesResponseClientAuth(
    public val certificateVerification: String? = null,
    public val certificates: List<String>? = null,
) {
    public companion object {
        /**
         * An empty certificateVerification Optional becomes null via orElse(null). The
         * certificates list is rebuilt with an identity map, so the field holds a new Kotlin list
         * rather than the Java one.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.GatewayPropertiesResponseClientAuth): GatewayPropertiesResponseClientAuth = GatewayPropertiesResponseClientAuth(
            certificateVerification = javaType.certificateVerification().map({ args0 -> args0 }).orElse(null),
            certificates = javaType.certificates().map({ args0 -> args0 }),
        )
    }
}
