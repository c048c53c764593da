/*
 * Holds the Java Readiness counterpart in each constant, which makes toJava a direct return of
 * javaValue.
 */
package com.belbetix.azurenative.providerhub.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Readiness(
    public val javaValue: com.belbetix.azurenative.providerhub.enums.Readiness,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.enums.Readiness> {
    ;

    override fun toJava(): com.belbetix.azurenative.providerhub.enums.Readiness = javaValue

    public companion object {
        /**
         * Finds the first entry whose javaValue equals the argument, or else throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.providerhub.enums.Readiness): Readiness = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
