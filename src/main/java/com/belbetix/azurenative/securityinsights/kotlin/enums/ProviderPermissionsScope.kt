/*
 * Converts permission scope values between the Kotlin and Java enums: each constant stores its
 * Java value for toJava, while toKotlin searches entries for an equal javaValue.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProviderPermissionsScope(
    public val javaValue: com.belbetix.azurenative.securityinsights.enums.ProviderPermissionsScope,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.ProviderPermissionsScope> {
    ;

    override fun toJava(): com.belbetix.azurenative.securityinsights.enums.ProviderPermissionsScope = javaValue

    public companion object {
        /**
         * Declaration-order scan; if no entry's javaValue equals javaType, first throws
         * NoSuchElementException rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.ProviderPermissionsScope): ProviderPermissionsScope = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
