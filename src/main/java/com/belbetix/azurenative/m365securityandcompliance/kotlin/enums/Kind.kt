/*
 * Mirrors a Java enum in Kotlin, where each constant stores its Java value and toJava returns it.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Kind(
    public val javaValue: com.belbetix.azurenative.m365securityandcompliance.enums.Kind,
) : ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.enums.Kind> {
    ;

    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.enums.Kind = javaValue

    public companion object {
        /**
         * Scans entries in order, and first throws NoSuchElementException when no constant holds
         * the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.m365securityandcompliance.enums.Kind): Kind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
