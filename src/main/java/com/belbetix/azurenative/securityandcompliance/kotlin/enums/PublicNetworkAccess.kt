/*
 * Maps the Java network access setting, Enabled or Disabled, to a Kotlin enum and back: toJava
 * returns javaValue and toKotlin picks the constant holding an equal javaValue.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.enums

enum class PublicNetworkAccess(
    val javaValue: com.belbetix.azurenative.securityandcompliance.enums.PublicNetworkAccess,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.enums.PublicNetworkAccess> {
    Enabled(
        com.belbetix.azurenative.securityandcompliance.enums.PublicNetworkAccess.Enabled,
    ),
    Disabled(
        com.belbetix.azurenative.securityandcompliance.enums.PublicNetworkAccess.Disabled,
    ),
    ;

    override fun toJava():
            com.belbetix.azurenative.securityandcompliance.enums.PublicNetworkAccess = javaValue

    companion object {
        /**
         * Kotlin's first throws NoSuchElementException rather than returning null when nothing
         * matches.
         */
        fun toKotlin(javaType:
                com.belbetix.azurenative.securityandcompliance.enums.PublicNetworkAccess): PublicNetworkAccess
            = PublicNetworkAccess.values().first { it.javaValue == javaType }
    }
}
