/*
 * Links each Kotlin EnforceCertificateNameCheckEnabledState constant to a Java constant. toJava
 * returns that constant, and toKotlin searches for it.
 */
package com.belbetix.azurenative.frontdoor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnforceCertificateNameCheckEnabledState(
    public val javaValue: com.belbetix.azurenative.frontdoor.enums.EnforceCertificateNameCheckEnabledState,
) : ConvertibleToJava<com.belbetix.azurenative.frontdoor.enums.EnforceCertificateNameCheckEnabledState> {
    ;

    override fun toJava(): com.belbetix.azurenative.frontdoor.enums.EnforceCertificateNameCheckEnabledState = javaValue

    public companion object {
        /**
         * Compares each entry's javaValue with the argument and returns the first match. If none
         * matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.frontdoor.enums.EnforceCertificateNameCheckEnabledState): EnforceCertificateNameCheckEnabledState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
