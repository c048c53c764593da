/*
 * Pairs each Kotlin constant with a Java FhirServiceKind. toJava returns the paired value.
 * toKotlin scans entries for the first constant whose javaValue equals the argument and, through
 * first, throws NoSuchElementException when none matches.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FhirServiceKind(
    public val javaValue: com.belbetix.azurenative.healthcareapis.enums.FhirServiceKind,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.enums.FhirServiceKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.healthcareapis.enums.FhirServiceKind = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.healthcareapis.enums.FhirServiceKind): FhirServiceKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
