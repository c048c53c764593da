/*
 * Links each Kotlin constant to a Java enum value: toJava returns the stored javaValue, and
 * toKotlin scans entries for the matching one.
 */
package com.belbetix.azurenative.orbital.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Polarization(
    public val javaValue: com.belbetix.azurenative.orbital.enums.Polarization,
) : ConvertibleToJava<com.belbetix.azurenative.orbital.enums.Polarization> {
    ;

    override fun toJava(): com.belbetix.azurenative.orbital.enums.Polarization = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.orbital.enums.Polarization): Polarization = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
