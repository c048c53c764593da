/*
 * Pairs SystemAssigned and None one-to-one with their Java counterparts, so a value can cross
 * between the Kotlin and Java types in either direction: toJava hands back the stored constant and
 * toKotlin finds the match by equality.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.enums

enum class ManagedServiceIdentityType(
    val javaValue: com.belbetix.azurenative.securityandcompliance.enums.ManagedServiceIdentityType,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.enums.ManagedServiceIdentityType> {
    SystemAssigned(
        com.belbetix.azurenative.securityandcompliance.enums.ManagedServiceIdentityType.SystemAssigned,
    ),
    None(
        com.belbetix.azurenative.securityandcompliance.enums.ManagedServiceIdentityType.None,
    ),
    ;

    override fun toJava(): com.belbetix.azurenative.securityandcompliance.enums.ManagedServiceIdentityType =
            javaValue

    companion object {
        /**
         * A linear scan over the two constants; an unmatched argument makes first throw
         * NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.enums.ManagedServiceIdentityType):
                ManagedServiceIdentityType =
            ManagedServiceIdentityType.values().first { it.javaValue == javaType }
    }
}
