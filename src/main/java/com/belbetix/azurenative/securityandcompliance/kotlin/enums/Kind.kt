/*
 * Wraps each of three Java enum constants in a Kotlin constant: toJava returns the stored
 * javaValue, and toKotlin maps back by scanning values() for the constant whose javaValue equals
 * the argument.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.enums

enum class Kind(
    val javaValue: com.belbetix.azurenative.securityandcompliance.enums.Kind,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.enums.Kind> {
    Fhir(
        com.belbetix.azurenative.securityandcompliance.enums.Kind.Fhir,
    ),
    FhirStu3(
        com.belbetix.azurenative.securityandcompliance.enums.Kind.FhirStu3,
    ),
    FhirR4(
        com.belbetix.azurenative.securityandcompliance.enums.Kind.FhirR4,
    ),
    ;

    override fun toJava(): com.belbetix.azurenative.securityandcompliance.enums.Kind = javaValue

    companion object {
        /**
         * Throws NoSuchElementException if no constant wraps javaType.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.enums.Kind): Kind =
            Kind.values().first { it.javaValue == javaType }
    }
}
