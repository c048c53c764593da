package com.belbetix.azurenative.domainregistration.kotlin.outputs

/**
 * A domain name identifier.
 * @property name Name of the domain.
 */
public data class NameIdentifierResponse(
    public val name: String? = null,
) {
    public companion object {
        /**
         * An empty Java Optional name becomes null, matching the Kotlin default for absent names.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.domainregistration.outputs.NameIdentifierResponse): NameIdentifierResponse = NameIdentifierResponse(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
        )
    }
}
